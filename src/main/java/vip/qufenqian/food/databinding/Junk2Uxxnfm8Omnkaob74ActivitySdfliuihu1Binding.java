/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_sdfliuihu1, exposing its root
 * LinearLayout and tv_text TextView. The one-argument inflate passes a null parent to the
 * three-argument form, which inflates unattached, calls measureDouble, adds the view to the parent
 * if asked, then binds. bind calls measureInt, finds tv_text, and on failure calls measureFloat
 * and then throws; on success it calls the private constructor, which also calls measureFloat
 * between its two assignments. Every measure helper returns a constant that no caller reads;
 * measureLong and measureStrInt have no callers here.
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

public final class Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // The discarded measureFloat result does not touch either field, so both are still set once
    // the constructor finishes.
    measureFloat(true, false, "rfflltg", 0.5430446F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives bind the layout root; a true attachToParent with a null parent
    // throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_sdfliuihu1, parent, false);
    measureDouble();

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding bind(@NonNull View rootView) {
    measureInt(-1890292781, 0.35538355168299696);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // On a missing tv_text, measureFloat runs first and then the NullPointerException naming the
    // resource is thrown.
    if (textView == null) {
      measureFloat(false, false, "iigivffssa", 0.22858131F);

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root is a LinearLayout; another root throws ClassCastException.
    return new Junk2Uxxnfm8Omnkaob74ActivitySdfliuihu1Binding((LinearLayout) rootView, textView);
  }
  public static double measureDouble() {
    return 0.4784516705477294;
  }

  public static float measureFloat(final boolean flag, final boolean otherFlag, final String text,
      final float factor) {
    // Ignores all four arguments and returns 0.12402946F.
    return 0.12402946F;
  }

  public static long measureLong(final float factor, final String text, final float otherFactor) {
    return 295289579182875177L;
  }

  public static int measureInt(final int number, final double value) {
    // Ignores both arguments and returns 1718994763.
    return 1718994763;
  }

  public static int measureStrInt(final String text, final String otherText) {
    return 1319740651;
  }
}
