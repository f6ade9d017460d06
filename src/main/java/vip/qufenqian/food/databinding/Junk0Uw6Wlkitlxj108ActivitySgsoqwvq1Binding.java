/*
 * Wraps a LinearLayout root and its TextView with id tv_text in a ViewBinding. Both inflate
 * overloads end in bind, which finds the child, rejects a layout that lacks it, and is the only
 * caller of the private constructor. Declaration order has no effect on calls, so bind can appear
 * before inflate. reset and delay have empty bodies, and score and hash return fixed values, so
 * none of these helpers alters a binding.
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

public final class Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Instances are made only in bind once tv_text is known to exist; delay does nothing with its
   * argument.
   */
  private Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    delay(0.6935884415105737);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding bind(@NonNull View rootView) {
    // The TextView is looked up first, and the null check comes after the empty reset call.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    reset(0.70260155F, "orwbdnvfc", -5715936443475851663L, "ojwqgc");
    // Without tv_text, binding stops with a NullPointerException whose message names the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    delay(0.35320127909629295);
    // Throws ClassCastException if the root handed to bind is not a LinearLayout.
    return new Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding((LinearLayout) rootView, textView);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root. Attaching is done by hand below so that
    // bind always gets that root.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_sgsoqwvq1, parent, false);
    delay(0.7922150918199049);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivitySgsoqwvq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed float, ignoring every argument.
   */
  public static float score(String text, double value, boolean flag, long stamp) {
    return 0.03500402F;
  }

  public static void reset(float amount, String first, long stamp, String second) {
  }

  /**
   * Returns a fixed long regardless of its inputs.
   */
  public static long hash(long first, long second, int number, String text) {
    return 2984753427321914018L;
  }

  public static void delay(double value) {
  }
}
