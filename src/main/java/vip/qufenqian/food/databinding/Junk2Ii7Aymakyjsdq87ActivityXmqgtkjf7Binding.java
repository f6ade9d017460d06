/*
 * Wraps a LinearLayout-rooted layout holding a TextView with id tv_text so callers get typed
 * fields instead of repeated lookups. The one-argument inflate hands off to the three-argument
 * one, which inflates unattached, attaches only on request, and then calls bind. bind performs the
 * single lookup, throws when the view is missing, and otherwise constructs the binding. The static
 * helpers have empty bodies or return constants, and none reads its parameters.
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

public final class Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding implements ViewBinding {
  /**
   * Root LinearLayout supplied by bind, returned from getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text TextView. bind rejects layouts without it, so it is never null here.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding.logTrace("qmlr", 0.2883423377506671, "olvbbrvku", 0.07373983686615859);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root, not parent, keeping bind's cast and lookup on
    // the right view.
    View root = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_xmqgtkjf7, parent, false);
    // parent must be non-null when this is true, because addView is called on it. The logTrace
    // call inside has an empty body.
    if (attachToParent) {
      Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding.logTrace("ygf", 0.12827809694906445, "tbg", 0.9866197952014198);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding bind(@NonNull View rootView) {
    Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding.logTrace("skyq", 0.028301516695981466, "omvj", 0.44315845973345913);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // The computeOffset call returns a constant and does not stop the throw. The message then
    // names the missing id, such as vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding.computeOffset(-353490478, "qwoys", 0.8131931387661506, true);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must really be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk2Ii7Aymakyjsdq87ActivityXmqgtkjf7Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Empty body, so each call in this class leaves state unchanged.
   */
  public static void logTrace(String tag, double bias, String scope, double ratio) {
  }

  public static double toRatio(int offset) {
    return 0.08348904992951178;
  }

  public static int computeOffset(int index, String tag, double ratio, boolean flag) {
    return -1869504251;
  }

  /**
   * Returns the same long whatever seed is passed.
   */
  public static long mixSeed(long seed) {
    return -1122836767142041964L;
  }
}
