/*
 * Provides typed access to layout junk6_dofdt8_kfihophevfr54_activity_mwcxmnf3: getRoot returns
 * its LinearLayout root and textView holds the TextView with id tv_text. bind is the common end
 * point of both inflate overloads and the only caller of the constructor, so its null check on
 * tv_text covers every instance.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeMode(false);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding; adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_mwcxmnf3, parent, false);
    computeMode(true);
    // Attaching happens only here and before binding; a null parent with this flag set throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      computeMode(true);
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, otherwise ClassCastException.
      return new Junk6Dofdt8Kfihophevfr54ActivityMwcxmnf3Binding((LinearLayout) rootView, textView);
    }
    // The message is built from the resource name of tv_text, so a layout missing that view is
    // reported by name rather than by integer id.
    String missingId = rootView.getResources().getResourceName(id);
    computeMode(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeMode(boolean enabled) {
    return -670468474;
  }

  public static float computeMargin(int totalPages, double completionRate) {
    return 0.53683156F;
  }

  public static float computeBias(int score, int max, String time, int percentage) {
    return 0.0099310875F;
  }

  public static void updateRange(long timestamp, double min, double max) {
    // 空方法
  }
}
