/*
 * Wraps one layout's LinearLayout root and tv_text TextView for typed access. Both inflate
 * overloads create the tree and end in bind. bind is the sole caller of the private constructor
 * and runs it only after confirming the TextView exists.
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

public final class Junk2Gdk5Edadbxb86ActivityHqwtn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after the child check, so both arguments are non-null.
   */
  private Junk2Gdk5Edadbxb86ActivityHqwtn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    ignoreNumbers(0.7724841841017873, 0.9667930245511993, -3676100606750971843L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityHqwtn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityHqwtn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment happens below, and a true flag needs a
    // non-null parent.
    android.view.View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_hqwtn0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityHqwtn0Binding bind(@NonNull android.view.View rootView) {
    // findViewById returns null when no view in the tree has id tv_text, which the check below
    // turns into an exception.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      fixedBoolean(0.4081845048676689);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name, e.g. package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new Junk2Gdk5Edadbxb86ActivityHqwtn0Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values or do nothing; the arguments are not used.
  public static boolean fixedBoolean(double d) {
    return false;
  }

  public static int fixedInt(double d, boolean z, double d1, boolean z1) {
    return 608663374;
  }

  public static void ignoreStrings(boolean z, String s, String s1) {}

  public static void ignoreNumbers(double d, double d1, long l) {}
}
