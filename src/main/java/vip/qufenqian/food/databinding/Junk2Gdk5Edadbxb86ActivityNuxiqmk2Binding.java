/*
 * Inflates or wraps the nuxiqmk2 layout, whose root is a LinearLayout holding a TextView with id
 * tv_text, and hands both views out to callers. The single-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally adds it to the parent, and then passes
 * it to bind. bind is the only place instances are created: it checks that tv_text exists before
 * calling the private constructor, so a binding never holds a null text.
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

/**
 * View binding for the layout junk2_gdk5_edadbxb86_activity_nuxiqmk2.
 */
public final class Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind, after the TextView lookup has already succeeded.
   */
  private Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeOffset(-2949184948735168128L, -427182660, -1587348993);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding bind(@NonNull View view) {
    computeDelay(5399668374314980518L, .5123874f, false, .38614984914617645d);
    // findViewById searches this view and all of its descendants, and returns null when no view
    // carries the id.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the numeric id into its readable package:type/name form, so the
      // error message names the missing view.
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDelay(-2423947531868077882L, .12727422f, true, .9069619881904797d);
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding((LinearLayout) view, text);
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityNuxiqmk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed so the inflater can build suitable LayoutParams for the root, while
    // attachToRoot is false so the view is not attached yet; attaching happens explicitly below.
    View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_nuxiqmk2, root, false);
    if (attachToRoot) {
      resolveCode("agd", true, "ciruopqjwb", 1827897129);
      // With attachToRoot true, root must be non-null despite @Nullable, or this line throws
      // NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static int computeOffset(long seed, int first, int second) {
    return -2025822625;
  }

  public static long computeDelay(long seed, float factor, boolean flag, double value) {
    return -2458822127853555192L;
  }

  public static int resolveCode(String first, boolean flag, String second, int value) {
    return -201488985;
  }

  public static boolean isValid(String first, String second) {
    return true;
  }
}
