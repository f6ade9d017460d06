/*
 * Provides typed access to a LinearLayout-rooted layout with one TextView, tv_text. The inflate
 * methods build the view tree, attach it only on request, and rely on bind for the lookup. bind
 * either returns a binding holding the root and the TextView or raises NullPointerException naming
 * the missing view. The fields are final and set once in the private constructor.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null because bind throws before construction when tv_text cannot be found.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantLong(true, 0.6449983845959307);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params at this point; the explicit addView below attaches
    // it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_jofptep6, parent, false);
    constantString(591783087);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding bind(@NonNull View rootView) {
    constantLong(true, 0.2515268491547431);
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantString(-1904692416);
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityJofptep6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string and never reads count; the helpers below likewise return fixed values.
   */
  public static String constantString(int count) {
    return "tfdrgbrark";
  }

  public static long constantLong(boolean flag, double value) {
    return 9136208522300834082L;
  }

  public static int constantInt(double value) {
    return -247010390;
  }

  public static double constantDouble(String text, boolean flag, long seed) {
    return 0.504882025974987;
  }
}
