/*
 * Produces a binding that holds a LinearLayout root and a required TextView with ID tv_text,
 * either by inflating the layout or by binding an existing view. The one-argument inflate calls
 * the three-argument one, and that in turn calls bind, where the text view is found and checked.
 * summary, prefix and length are called during these steps, but each returns a fixed value that
 * the caller discards.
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

public final class Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // summary returns a constant string regardless of its argument, so this call does not affect
    // construction.
    summary(-9148046299641620036L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding bind(@NonNull View rootView) {
    prefix("raclb");
    // A missing tv_text gives a NullPointerException carrying the ID's resource name. A root that
    // is not a LinearLayout makes the cast below throw.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    summary(-4499070924539589444L);
    return new Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySkeciylnh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the check below, which calls addView on parent and
    // so needs it non-null.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_skeciylnh5, parent, false);
    length("nwoahdkdu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String suffix(boolean flag, double first, double second) {
    return "gdtqj";
  }

  /**
   * Returns a fixed string and never reads text.
   */
  public static String prefix(String text) {
    return "jdj";
  }

  /**
   * Returns the same int whatever string is passed in.
   */
  public static int length(String text) {
    return -1578470619;
  }

  public static String summary(long value) {
    return "cjoexhdjnu";
  }
}
