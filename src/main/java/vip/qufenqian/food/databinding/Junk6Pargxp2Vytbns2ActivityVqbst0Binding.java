/*
 * Inflates a layout rooted in a LinearLayout, finds its tv_text TextView, and wraps both in a
 * binding object whose fields are final. Both inflate overloads funnel into bind, which alone
 * checks the view and builds the instance. check, apply, prepare and getRatio have empty bodies or
 * return fixed values. The calls to them in the constructor, inflate and bind leave no state
 * behind and do not change what is returned.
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

public final class Junk6Pargxp2Vytbns2ActivityVqbst0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Pargxp2Vytbns2ActivityVqbst0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityVqbst0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityVqbst0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params; the value returned is the layout's top view, not
    // parent.
    View root = inflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_vqbst0, parent, false);
    getRatio();
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a failed lookup throws while root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityVqbst0Binding bind(@NonNull View rootView) {
    prepare(0.6513283012641157);
    int id;
    // Breaking out of this labeled block jumps past the constructor to the throw, so every miss
    // ends in an exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      apply(false, 0.10351759f, 0.41522126801997417, 0.8750238563497468);
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Junk6Pargxp2Vytbns2ActivityVqbst0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every value passed.
   */
  public static boolean check(int value) {
    return true;
  }

  public static void apply(boolean value, float threshold, double limit, double max) {
  }

  public static void prepare(double weight) {
  }

  /**
   * Returns 0.7148779f on every call; the calls in this class ignore the value.
   */
  public static float getRatio() {
    return 0.7148779f;
  }
}
