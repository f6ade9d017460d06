/*
 * Wraps the layout junk3_oyc3_uvcac53_activity_luauvft1, whose root must be a LinearLayout holding
 * a TextView with id tv_text, in a view binding. inflate(inflater) delegates with a null parent
 * and no attach. The three-argument inflate builds and optionally attaches the view, and bind
 * resolves tv_text and constructs the holder. The computeWeight and getVersionCode calls along
 * this path return fixed values that are discarded, so they do not affect which view is bound.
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

public final class Junk3Oyc3Uvcac53ActivityLuauvft1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityLuauvft1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getVersionCode();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityLuauvft1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityLuauvft1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_luauvft1, parent, false);
    computeWeight(0.9698147209285393d, 0.5106598f, 0.5460169630628996d);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here raises
      // NullPointerException. With false, the caller must add getRoot() itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityLuauvft1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    computeWeight(0.3925586547118406d, 0.44712675f, 0.9305543623648178d);
    // A layout lacking tv_text fails fast, and the message carries the full resource name from
    // getResourceName rather than the bare integer id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getVersionCode();
    return new Junk3Oyc3Uvcac53ActivityLuauvft1Binding((LinearLayout) rootView, tvText);
  }

  public static int getBuildId() {
    return 24107656;
  }

  public static double computeWeight(double bias, float alpha, double beta) {
    return 0.3263659148774388d;
  }

  public static float getScale() {
    return 0.8456827f;
  }

  public static int getVersionCode() {
    return 288241837;
  }
}
