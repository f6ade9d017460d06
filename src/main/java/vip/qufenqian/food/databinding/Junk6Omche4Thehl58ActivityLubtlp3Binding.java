/*
 * Builds a typed holder for one inflated layout. inflate passes a null parent and no attachment to
 * inflateAttached, which inflates the layout, may add it to the given parent, and then hands the
 * root to bind. bind finds the one TextView with id tv_text and wraps it, together with the root,
 * in an immutable binding. The static helpers at the end return fixed values whatever their
 * arguments, so the calls to them change no state.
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

public final class Junk6Omche4Thehl58ActivityLubtlp3Binding implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot. bind casts whatever view it is given to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private Junk6Omche4Thehl58ActivityLubtlp3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
    trackEvent(false, "omanwmjhhu", 1431788005, 1362831802);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLubtlp3Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLubtlp3Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // attachToRoot is false, so the parent only supplies layout parameters here. The view is added
    // by hand below, and only when attach is true, so it is added at most once.
    View view = layoutinflater.inflate(R.layout.junk6_omche4_thehl58_activity_lubtlp3, viewgroup,
        false);
    pickFactor(false);
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLubtlp3Binding bind(@NonNull View view) {
    computeOffset(-298825191, true, -696947112990074811L, 0.39446047141258056);
    // findViewById searches the root and its descendants. A layout without tv_text ends in the
    // exception below, and no binding is built.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      // The id is turned into its resource name so the exception message says which view is
      // missing.
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    trackEvent(false, "brqh", 26769277, 658177549);

    return new Junk6Omche4Thehl58ActivityLubtlp3Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float pickFactor(boolean flag) {
    return 0.27460277F;
  }

  public static double computeOffset(int count, boolean flag, long amount, double limit) {
    return 0.4957411287810155;
  }

  public static void trackEvent(boolean flag, String label, int weight, int count) {
  }

  public static double sampleRatio(int count) {
    return 0.8227412073773038;
  }

  public static float sampleWeight() {
    return 0.62924266F;
  }
}
