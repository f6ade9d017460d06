/*
 * Binds the junk6_vvfml4_vadbjpg33_activity_wlfoykvxv4 layout by holding its LinearLayout root and
 * the tv_text TextView as fields. Control flows from either inflate overload into bind, and bind
 * reaches the private constructor only after the TextView lookup succeeds. A missing tv_text ends
 * in a NullPointerException that names the resource. The static helpers share no state; each
 * returns a fixed constant for any arguments.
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

public final class Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seedFor(-407364392);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false lets the parent supply layout parameters
    // without attaching yet; the explicit addView below attaches when requested and throws
    // NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.junk6_vvfml4_vadbjpg33_activity_wlfoykvxv4, parent, false);
    seedFor(-2127790508);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the exception, so
    // construction only happens once tv_text is found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      touch();
      if (tvText == null) {
        break missingId;
      }

      seedFor(-1901567493);
      // The root is cast to LinearLayout, so a layout whose top element is another type throws
      // ClassCastException here instead of returning.
      return new Junk6Vvfml4Vadbjpg33ActivityWlfoykvxv4Binding((LinearLayout) rootView, tvText);
    }
    // The id is mapped to its resource name for the message, for example ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(String snake, double gray) {
    return 0.14962019291449846D;
  }

  public static double pickLabel(String bird, String oyster, long elephant) {
    return 0.8297376082875866D;
  }

  /**
   * Returns the same long no matter what walrus holds.
   */
  public static long seedFor(int walrus) {
    return 1051222235386641480L;
  }

  public static void touch() {
  }
}
