/*
 * Binds one layout's LinearLayout root and its TextView tv_text into a final, immutable pair that
 * callers reach through getRoot and textView. Inflation goes through the three-argument inflate,
 * which may attach the root to a parent before handing it to bind. bind alone decides success,
 * returning a new instance or throwing NullPointerException. Both static helpers yield constants
 * that do not depend on their parameters, and no call site keeps them.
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

public final class Junk5Kfs0Dpowh77ActivityHerwx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityHerwx3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedDoubleFromMixed(0.39034134F, "qvy", true, 0.6438284867969644);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityHerwx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityHerwx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_herwx3, parent, false);
    fixedDoubleFromMixed(0.69159544F, "juwksexch", false, 0.09512978809608785);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityHerwx3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits between the lookup and the null test and does not touch textView, so the
      // test still sees the lookup result.
      fixedDoubleFromMixed(0.44929802F, "scs", true, 0.7202576751425097);
      if (textView == null) {
        break missingId;
      }

      fixedLongFromMixed(0.2075417F, false, 0.6894072548875837);
      return new Junk5Kfs0Dpowh77ActivityHerwx3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return contract: it either returns a complete binding or
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLongFromMixed(float ratio, boolean flag, double value) {
    return -7969521681370769993L;
  }

  public static double fixedDoubleFromMixed(float ratio, String text, boolean flag, double value) {
    return 0.4691640084621175;
  }
}
