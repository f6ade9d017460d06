/*
 * Produces a binding for one layout by inflating it or by wrapping an existing view, exposing the
 * root LinearLayout through getRoot and the TextView tv_text as a field. Control flows from
 * inflate to inflateAttached to bind to the private constructor. Each step calls touchCache, whose
 * body is empty, so those calls have no effect.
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

public final class Junk6Omche4Thehl58ActivityVavbdycm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private Junk6Omche4Thehl58ActivityVavbdycm4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    touchCache(-5122708677181230233L);
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityVavbdycm4Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityVavbdycm4Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // The view is inflated unattached and then added manually, only when attach is true.
    View view = layoutinflater.inflate(R.layout.junk6_omche4_thehl58_activity_vavbdycm4,
        viewgroup, false);
    touchCache(2871836501325766623L);
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityVavbdycm4Binding bind(@NonNull View view) {
    touchCache(-6850391102977071999L);
    // The lookup searches the view and all of its descendants. If tv_text is not there, the method
    // throws before constructing anything.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    touchCache(-908257303691566595L);

    // Casting the root requires the layout's top element to be a LinearLayout, or a
    // ClassCastException is thrown here.
    return new Junk6Omche4Thehl58ActivityVavbdycm4Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Has an empty body and accepts any token, so every call above does nothing.
   */
  public static void touchCache(long token) {
  }
}
