/*
 * Wraps an inflated layout that has a LinearLayout root and a single required TextView, tv_text.
 * The one-argument inflate delegates with no parent and no attach. The three-argument inflate
 * creates the views, optionally adds them to the parent, and then calls bind. bind resolves
 * tv_text, reports a missing view by its resource name, and builds the immutable binding through
 * the private constructor.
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

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent, when given, only shapes the layout
    // parameters. Attaching is done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_alyvt0, parent, false);
    computeRatio("xull", 2924918894275769295L, 0.35229665F, -5587072090361337002L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding bind(@NonNull View rootView) {
    getTag();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio("dkigiciojf", -608205858468533072L, 0.835552F, -2163910791061038384L);
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityAlyvt0Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ignores all four arguments and returns a fixed float. The values passed from inflate and bind
   * therefore do not influence the binding that is returned.
   */
  public static float computeRatio(String name, long cap, float max, long delta){
    return 0.8114521F;
  }

  public static String getTag(){
    return "ebfxjlkc";
  }

  public static String buildLabel(boolean on, int count){
    return "kqabwre";
  }

  public static int calcOffset(int min, int max, boolean on, long base){
    return 960670873;
  }

  public static void applyValues(double left, int count, double ratio, float weight){

  }
}
