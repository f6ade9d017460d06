/*
 * Wraps an inflated junk6_vvfml4_vadbjpg33_activity_xpgkqcqt0 layout, exposing its tv_text
 * TextView and returning the LinearLayout root through getRoot. The single-argument inflate
 * delegates with a null parent and no attaching. The three-argument form inflates, attaches on
 * request, and hands the root to bind. bind either constructs the binding with the found view or
 * throws when tv_text is missing. The static helpers below hold no state and give constant results
 * for every input.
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

public final class Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    recordStamp(448419026575592362L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflation never attaches; the parent, when given, still supplies layout
    // parameters, and the addView below handles attaching, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_vvfml4_vadbjpg33_activity_xpgkqcqt0, parent, false);
    checkFlags(4274839159002363577L, true, false, -1204775130);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and the method continues to the throw, so a
    // binding is never built with a missing TextView.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      weightOf(511425021);
      if (tvText == null) {
        break missingId;
      }

      checkFlags(1802651994421593275L, false, true, -679852719);
      // Casting to LinearLayout requires the layout's root element to be one; otherwise
      // ClassCastException is thrown.
      return new Junk6Vvfml4Vadbjpg33ActivityXpgkqcqt0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightOf(int offset) {
    return 0.9969529536431062D;
  }

  public static long deriveKey(float junit, String poles, int psychology) {
    return -1751606552234226371L;
  }

  /**
   * Returns false for any combination of arguments.
   */
  public static boolean checkFlags(long property, boolean measure, boolean ounce, int code) {
    return false;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void recordStamp(long stamp) {
  }
}
