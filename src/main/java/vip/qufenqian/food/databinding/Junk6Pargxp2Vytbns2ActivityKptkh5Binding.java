/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as final references. inflate goes through inflateAttached with a null parent,
 * inflateAttached adds the view to a parent only when asked, and every path ends in bind. bind
 * validates the view tree before calling the private constructor. ratioOf and packCode return
 * fixed values and read none of their arguments.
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

public final class Junk6Pargxp2Vytbns2ActivityKptkh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  /**
   * Private and reached only from bind. The two assignments happen in sequence around a call that
   * has no effect.
   */
  private Junk6Pargxp2Vytbns2ActivityKptkh5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    packCode(false, "flwgrcehmj", 517042667, "bkkxobt");
    textView = view;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityKptkh5Binding bind(@NonNull View view) {
    ratioOf(0.4279918075097292, false);
    // Searches the given root and its children for tv_text. Without it, no binding is created and
    // an exception is thrown instead.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      ratioOf(0.842125194332365, false);
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The view passed in must itself be a LinearLayout for this cast to succeed.
    return new Junk6Pargxp2Vytbns2ActivityKptkh5Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityKptkh5Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityKptkh5Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // Inflated without attaching, so that attachment depends only on the attach flag and never
    // happens twice.
    View view = layoutinflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_kptkh5,
        viewgroup, false);
    packCode(true, "natg", 1853288564, "aaetug");
    if (attach) {
      // Adds the inflated root as the parent's last child.
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float ratioOf(double total, boolean delta) {
    return 0.26222593F;
  }

  public static long packCode(boolean weight, String tag, int count, String name) {
    return -2030555374690825499L;
  }
}
