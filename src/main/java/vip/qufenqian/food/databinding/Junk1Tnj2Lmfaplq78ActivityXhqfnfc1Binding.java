/*
 * Inflates or wraps a layout whose root is a LinearLayout and gives typed access to its tv_text
 * TextView. Both inflate overloads end in bind, which does the only view lookup, so a layout
 * without that view fails in one place with a NullPointerException that names the missing ID. The
 * static helpers ignore their arguments and return fixed values, so their calls do not change what
 * gets bound.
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

public final class Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after it has checked that textView is non-null and cast the root.
   */
  private Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeFloat has no side effects, so running it before the fields are assigned does not
    // affect them.
    computeFloat(0.8792667033976304d, 0.21374773348164344d,
        "kjd", 8814268046627269406L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is built without a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, LayoutInflater.inflate returns the
    // parent, not the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.junk1_tnj2_lmfaplq78_activity_xhqfnfc1, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      computeFloat(0.08216405693058348d, 0.7046362697193967d, "ace", -4399925784017550386L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding bind(@NonNull View rootView) {
    computeFloat(0.307660734032431d,
        0.9754474072994639d, "ubb", 4521056346888452301L);
    // Breaks out to report the missing view ID.
    int id;
    // On success the method returns from inside this labeled block. The break leaves it only on
    // failure, which sends every failure to the single throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        computeFloat(0.11855965701334648d,
            0.6153039709666995d, "uuinyx", 3694676366747948802L);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk1Tnj2Lmfaplq78ActivityXhqfnfc1Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ignores its argument and returns the same long on every call.
   */
  public static long computeLong(double value) {
    return 4052133504309866746L;
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isEnabled(boolean first,
      boolean second, boolean third) {
    return false;
  }

  /**
   * Ignores all four arguments and returns one fixed float.
   */
  public static float computeFloat(double value,
      double factor, String label,
      long seed) {
    return 0.8489704f;
  }
}
