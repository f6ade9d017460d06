/*
 * Wraps layout junk3_oyc3_uvcac53_activity_yiifh7, a LinearLayout root with a required TextView
 * tv_text, as a ViewBinding. inflate(inflater) calls the three-argument inflate with a null parent
 * and attach false. That method inflates, optionally adds the root to the parent and calls bind,
 * which finds tv_text and constructs the binding. measureWidth and validateName return constants
 * that are never read.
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

public final class Junk3Oyc3Uvcac53ActivityYiifh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityYiifh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureWidth("qukgeafof", true, -1283161490);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityYiifh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityYiifh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_yiifh7, parent, false);
    measureWidth("bughqien", false, -1648717916);
    if (attachToParent) {
      // Only reached with attachToParent true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityYiifh7Binding bind(@NonNull View rootView) {
    measureWidth("clykgu", true, -839174663);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    validateName("ntcshqywa");
    // Reached only after tv_text was found, so the non-null contract of the tvText field holds. A
    // root that is not a LinearLayout fails here with ClassCastException.
    return new Junk3Oyc3Uvcac53ActivityYiifh7Binding((LinearLayout) rootView, tvText);
  }

  public static float measureWidth(String content, boolean isBold, int color) {
    return 0.6750607f;
  }

  public static boolean validateName(String value) {
    return false;
  }
}
