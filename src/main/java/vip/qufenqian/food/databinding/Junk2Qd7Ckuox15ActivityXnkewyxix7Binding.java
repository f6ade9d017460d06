/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, tv_text. Callers either
 * inflate through one of the two factory methods or call bind on a view they already have. Both
 * paths end in bind, which checks for the TextView before the private constructor stores the
 * views.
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

public final class Junk2Qd7Ckuox15ActivityXnkewyxix7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityXnkewyxix7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityXnkewyxix7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityXnkewyxix7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without adding the view.
    // The explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_qd7_ckuox15_activity_xnkewyxix7, parent, false);
    noOp("hreuinnu", 0.31597257F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityXnkewyxix7Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Its false result is discarded, so only the null check below decides between returning and
      // failing.
      alwaysFalse();
      if (textView == null) {
        constantFloat(0.6505344114326218, 0.4845438F);
        break missingId;
      }
      return new Junk2Qd7Ckuox15ActivityXnkewyxix7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed results or nothing, and none of them reads its parameters.
   */
  public static int constantInt(double value) {
    return 1741653398;
  }

  public static float constantFloat(double value, float scale) {
    return 0.23491365F;
  }

  public static void noOp(String text, float scale, boolean flag) {
  }

  public static boolean alwaysTrue(int count, float scale) {
    return true;
  }

  public static boolean alwaysFalse() {
    return false;
  }
}
