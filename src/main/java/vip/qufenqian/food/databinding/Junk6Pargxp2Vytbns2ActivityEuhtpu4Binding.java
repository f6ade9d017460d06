/*
 * Creates a view binding for a layout with a LinearLayout root and a TextView tv_text. inflate
 * delegates to inflateAttached with a null parent, and inflateAttached inflates without attaching,
 * optionally adds the view to the parent, and calls bind. bind is the only path to the private
 * constructor and rejects views that lack tv_text. formatKey returns a fixed string; noopHook,
 * flushBuffer and recordSample have empty bodies.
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

public final class Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding implements ViewBinding {
  /**
   * Root of the layout as inflated or as passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    formatKey(0.5874821761828495, 0.5395791829060101, 0.8230733491585512);
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // attachToRoot false makes inflate return the inflated root itself, so the same view can be
    // passed to addView and bind.
    View view = layoutinflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_euhtpu4,
        viewgroup, false);
    recordSample(0.31471970932604487, 1026294341523972117L);
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding bind(@NonNull View view) {
    flushBuffer(95101812513293870L, 0.09926119217887919, "ajgj");
    // Searches the subtree under the given view. A null here means the layout lacks tv_text, which
    // the next check turns into an exception.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    recordSample(0.05179725149148451, -6501376360648216572L);

    // The root is cast to LinearLayout, which the layout's top-level element must be.
    return new Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityEuhtpu4Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    // Same as inflateAttached with no parent and no attachment, so the result is a detached view.
    return inflateAttached(layoutinflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static void noopHook() {
  }

  public static String formatKey(double weight, double offset, double amount) {
    return "pntygvi";
  }

  public static void flushBuffer(long ratio, double amount, String limit) {
  }

  public static void recordSample(double ratio, long total) {
  }
}
