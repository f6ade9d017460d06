/*
 * Gives typed access to a single-TextView layout whose root is a LinearLayout. The no-parent
 * inflate overload forwards to the three-argument one. That overload inflates the layout, adds it
 * to the parent only on request, and calls bind. bind finds tv_text or fails with the resource
 * name of the id, and otherwise wraps the root and the TextView in a new instance.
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

public final class Junk2Qd7Ckuox15ActivityRkadvyv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that textView is present.
   */
  private Junk2Qd7Ckuox15ActivityRkadvyv2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noOp();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityRkadvyv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityRkadvyv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed here only for layout params; the root is added explicitly when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_qd7_ckuox15_activity_rkadvyv2, parent, false);
    if (attachToParent) {
      constantFloat("nhnmpdpt", 0.6679041428337127, -1753149566);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityRkadvyv2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      constantIntWithArgs(-218615573, 0.5129604F, 0.26346260275468925, -1855126859619609610L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        noOp();
        break missingId;
      }
      return new Junk2Qd7Ckuox15ActivityRkadvyv2Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. At that point id still holds tv_text, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper from here on returns a constant or does nothing, whatever arguments it is given.
   */
  public static int constantIntWithArgs(int count, float scale, double value, long seed) {
    return -1773831248;
  }

  public static int constantInt() {
    return -1195526436;
  }

  public static void noOp() {
  }

  public static float constantFloat(String text, double value, int count) {
    return 0.4785744F;
  }

  public static String constantString() {
    return "qsspriew";
  }
}
