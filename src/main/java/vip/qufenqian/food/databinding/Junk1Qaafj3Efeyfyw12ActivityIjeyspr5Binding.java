/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView with id tv_text, so
 * callers reach both through typed fields instead of lookups. Both inflate overloads lead to bind,
 * which alone creates instances because the constructor is private. computeId is called at each
 * step, but it returns a constant and has no side effect. Dropping or moving those calls would not
 * change the result.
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

public final class Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeId("kbtxqy", "knujrraym");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_ijeyspr5, parent, false);
    computeId("kuypkbml", "gfbwrskji");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding bind(@NonNull View rootView) {
    computeId("tnc", "eanxpttg");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeId("tanso", "jdeigiup");

      // This line is reached only when findViewById returned a view, so tvText is never null in a
      // binding built here.
      return new Junk1Qaafj3Efeyfyw12ActivityIjeyspr5Binding((LinearLayout) rootView, tvText);
    }
    // Resources.getResourceName gives the full package:type/entry name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper returning a fixed value; callers ignore the result.
  public static long computeId(String seed, String scope) {
    return -8326812854898567207L;
  }
}
