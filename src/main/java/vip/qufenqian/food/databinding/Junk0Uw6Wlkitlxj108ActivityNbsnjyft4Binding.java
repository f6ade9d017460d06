/*
 * Exposes a LinearLayout root and its TextView with id tv_text through a ViewBinding built in two
 * steps. The three-argument inflate inflates without attaching, optionally adds the view to the
 * given parent, then calls bind. bind checks for the child and creates the binding through the
 * private constructor. track has an empty body. tag and seed return fixed values, so none of them
 * affects inflation or binding.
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

public final class Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor; track has an empty body, so it runs before the assignments
   * without effect.
   */
  private Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    track(-1453737487, 0.7905584769882112, 212878653);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shorthand for inflating with no parent and no attachment; the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value even when a parent is
    // supplied, so bind gets the layout root.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_nbsnjyft4, parent, false);
    tag(3954641709380360565L, 0.6163497353233377, true);
    if (attachToParent) {
      // The view is attached only after inflation, and this call fails with NullPointerException
      // if parent is null.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    tag(1496597662465088400L, 0.8228840806927664, false);
    // Reports a missing tv_text by resource name rather than by numeric id, for example the entry
    // name of tv_text in the app package.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    tag(7226153074586463836L, 0.9991800275214013, true);
    // Throws ClassCastException if the root passed to bind is some view other than a LinearLayout.
    return new Junk0Uw6Wlkitlxj108ActivityNbsnjyft4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed long for any arguments.
   */
  public static long seed(int number, float amount, boolean flag, String text) {
    return 2900453651710453578L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same short string whatever its arguments, and bind discards it.
   */
  public static String tag(long stamp, double value, boolean flag) {
    return "adbwc";
  }

  public static void track(int first, double value, int second) {
  }
}
