/*
 * Holds references into one inflated layout: the LinearLayout root and the TextView tv_text.
 * Inflation and binding are split so that an existing view tree can be bound directly. inflate
 * builds the tree, adds it to the parent on request and calls bind, which is where the required
 * TextView is checked. Both fields are final and are set once in the private constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    applyAlpha(0.3360744F);
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the parent provide only layout parameters. A true attachToParent
    // combined with a null parent reaches addView and throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_enaxd1, parent, false);
    computeWeight(0.7461583948390033, 0.74099857F, 0.22691834F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding bind(@NonNull View rootView) {
    computeWeight(0.7995860978966325, 0.5417877F, 0.15264189F, true);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(0.6135299560608889, 0.9251724F, 0.34161365F, true);
    // Casting the root to LinearLayout throws ClassCastException if the root view is of another
    // type.
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityEnaxd1Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Reads none of its arguments and returns a fixed float, so the three calls in inflate and bind
   * do not change the lookup or the fields.
   */
  public static float computeWeight(double delta, float score, float factor, boolean on){
    return 0.4719187F;
  }

  public static void applyAlpha(float limit){

  }

  public static void applyLabel(String name, long cap, long delta){

  }
}
