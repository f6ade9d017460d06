/*
 * Binds the layout junk6_dofdt8_kfihophevfr54_activity_xnggxlsp1 to typed fields. inflate builds
 * the view tree from that layout, adds it to a parent if asked, and hands the root to bind. bind
 * looks up the TextView with id tv_text and builds the binding only when that view exists. The
 * constructor is private, so bind creates every instance, and each one holds a LinearLayout root
 * and a non-null text view.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustScale(0.110774994F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater make layout params that suit
    // the parent's type without adding the view yet. A null parent with attachToParent true fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_xnggxlsp1, parent, false);
    if (attachToParent) {
      adjustScale(0.7942946F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding bind(@NonNull View rootView) {
    adjustScale(0.10106641F);
    // Breaks out of the block to report a missing view.
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error code below. The
    // code after the block runs only when tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      shouldSkip(false, 4488018342487406290L, 0.80426884F);
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk6Dofdt8Kfihophevfr54ActivityXnggxlsp1Binding((LinearLayout) rootView, tvText);
    }

    // getResourceName returns the full name, such as package:id/tv_text, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjustScale(float x) {
    return 0.012735546F;
  }

  public static boolean isValid(float x, int n, long l) {
    return true;
  }

  public static boolean shouldSkip(boolean y, long l, float x) {
    return false;
  }

  public static boolean isActive() {
    return true;
  }

  public static float computeRatio(double n, double i) {
    return 0.6656471F;
  }
}
