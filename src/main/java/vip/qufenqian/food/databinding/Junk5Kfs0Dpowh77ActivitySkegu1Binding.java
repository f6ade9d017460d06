/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text is a TextView, keeping both in
 * final fields set once by the private constructor. inflate builds the hierarchy, optionally adds
 * it to parent, and passes the root to bind, which finds the TextView or throws. The two static
 * helpers return fixed numbers regardless of input, and their results are dropped at every call.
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

public final class Junk5Kfs0Dpowh77ActivitySkegu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivitySkegu1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedDoubleFromFloat(0.23419237F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivitySkegu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivitySkegu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the view is never added
    // twice, and the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_skegu1, parent, false);
    fixedIntFromLong(-6379657912267886905L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivitySkegu1Binding bind(@NonNull View rootView) {
    fixedDoubleFromFloat(0.85139894F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedIntFromLong(2114219395696132945L);
      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new Junk5Kfs0Dpowh77ActivitySkegu1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedDoubleFromFloat(float value) {
    return 0.6229377560332081;
  }

  public static int fixedIntFromLong(long value) {
    return 19393413;
  }
}
