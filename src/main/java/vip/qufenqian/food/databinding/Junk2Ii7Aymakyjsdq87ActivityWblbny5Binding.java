/*
 * Inflates or binds a layout with a LinearLayout root and a TextView with id tv_text, and holds
 * both for callers. Both inflate overloads end in bind: the short one passes a null parent and no
 * attachment. The longer one inflates unattached, optionally adds the root to parent, then binds.
 * bind checks for the TextView before building the instance. The trailing static helpers either
 * return a constant or do nothing, and none reads its arguments.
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

public final class Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding.isEnabledFlag(true, false, -2507582450155995589L, 0.30398938308013934);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root and not the parent. Otherwise bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_wblbny5, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding bind(@NonNull View rootView) {
    Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding.getScale();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Missing tv_text is reported with its full resource name instead of returning a half-built
    // binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding.computeRatio(0.5526711F, 0.34929037F, "vmnvdvmicn");
    // rootView has to be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Ii7Aymakyjsdq87ActivityWblbny5Binding((LinearLayout) rootView, tvText);
  }

  public static float getScale() {
    return 0.28261715F;
  }

  /**
   * Has an empty body. Nothing in this class calls it.
   */
  public static void resetState() {
  }

  public static double computeRatio(float x, float y, String tag) {
    return 0.4711367589714295;
  }

  /**
   * Returns false regardless of the flags, seed or scale, so the constructor call does not change
   * field assignment.
   */
  public static boolean isEnabledFlag(boolean flag, boolean altFlag, long seed, double scale) {
    return false;
  }
}
