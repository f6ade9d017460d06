/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, tv_text. Callers
 * inflate through either overload, or call bind on a view that is already inflated. Every path
 * reaches bind, which finds the TextView and then constructs the binding, or reports the missing
 * view by its resource name. The resulting object only holds references; it does not inflate or
 * look up views again.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned once from bind's lookup and never null afterwards.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    alwaysTrue(0.7688664460876743, 0.7075137F, true, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the caller decides where getRoot() ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater receives parent but is told not to attach, so layout params come from parent
    // and attachment is left to the addView below. That addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_pwwem5, parent, false);
    alwaysTrue(0.08275396088161913, 0.26772517F, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding bind(@NonNull View rootView) {
    constantDoubleFromArgs(false, "mgyofdc", 1928341363, 697458726);
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDoubleFromArgs(true, "vkuboprbnf", 1261066289, -506647261);
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityPwwem5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value without reading its arguments; the three helpers after it do the same.
   */
  public static double constantDoubleFromArgs(boolean flag, String text, int count, int otherCount) {
    return 0.24415596223860347;
  }

  public static boolean alwaysTrue(double value, float scale, boolean flag, boolean otherFlag) {
    return true;
  }

  public static double constantDouble() {
    return 0.2837688382252259;
  }

  public static double constantDoubleAlt(boolean flag, String text, int count, int otherCount) {
    return 0.5532941912048087;
  }
}
