/*
 * Inflates or binds a layout and exposes its root LinearLayout and its tv_text TextView as final
 * fields. inflate calls inflateAttached with no parent, inflateAttached may add the new view to a
 * parent before passing it on, and bind validates the view and calls the private constructor. The
 * helpers isReady, markStep, sumCode and fallbackCode give back constants or have an empty body,
 * so the calls to them carry no data into the binding.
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

public final class Junk6Omche4Thehl58ActivityPrksn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after tv_text has been found.
   */
  private Junk6Omche4Thehl58ActivityPrksn5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    markStep(-315742481);
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityPrksn5Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // Inflating with attachToRoot false and then calling addView separately keeps the inflated
    // root as the returned view in both cases.
    View view = layoutinflater.inflate(R.layout.junk6_omche4_thehl58_activity_prksn5, viewgroup,
        false);
    isReady(0.07512623F, 0.28921515F, "eoohpgn");
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityPrksn5Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityPrksn5Binding bind(@NonNull View view) {
    isReady(0.26273412F, 0.8991497F, "ycdyxrifn");
    // Lookup covers the whole inflated tree starting at the root. A null result means the layout
    // has no view with this id.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    markStep(-2131673860);

    // The root view itself becomes getRoot's value. The cast requires the layout's root element to
    // be a LinearLayout.
    return new Junk6Omche4Thehl58ActivityPrksn5Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int fallbackCode() {
    return -635246705;
  }

  public static int sumCode(boolean flag, long stamp, boolean flag2, long stamp2) {
    return 1058462786;
  }

  public static void markStep(int amount) {
  }

  public static boolean isReady(float weight, float delta, String tag) {
    return false;
  }
}
