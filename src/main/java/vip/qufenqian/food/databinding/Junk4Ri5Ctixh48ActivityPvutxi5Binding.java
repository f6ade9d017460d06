/*
 * Wraps the layout junk4_ri5_ctixh48_activity_pvutxi5, whose root is a LinearLayout, in a typed
 * holder that exposes its tv_text TextView. Both inflate overloads end in bind, so every instance
 * is built through bind's lookup. bind either returns a holder with both fields set or throws. The
 * static helpers below return fixed values whatever their arguments, and every call site here
 * discards the result, so they do not change which views get bound.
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

public final class Junk4Ri5Ctixh48ActivityPvutxi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tv_text has been found non-null.
   */
  private Junk4Ri5Ctixh48ActivityPvutxi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    validateArgs(-1600066335, "sjlnujnwn", "tqrgdog", "mfgjasxdf");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityPvutxi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityPvutxi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, while
    // the attach itself happens in the explicit step below.
    View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_pvutxi5, parent, false);
    computeRatio("towoe", -2090222755554634580L);
    // Callers passing true must also pass a non-null parent; the one-argument overload passes null
    // and false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityPvutxi5Binding bind(@NonNull View rootView) {
    getTag(1872151792);
    // A missing view breaks out of the block and is reported below.
    int id;
    // The labelled block sends a failed lookup to one error path after the block, and id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getKey();
      // The cast requires the root passed in to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new Junk4Ri5Ctixh48ActivityPvutxi5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name (package:type/name) rather than the raw integer, which makes a
    // layout mismatch easier to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper from here down returns a constant and ignores all of its arguments.
   */
  public static boolean checkFlag(String code) {
    return false;
  }

  public static double computeRatio(String id, long item) {
    return 0.30951749067374623D;
  }

  public static String getKey() {
    return "klj";
  }

  public static String getTag(int offset) {
    return "nagd";
  }

  public static boolean validateArgs(int offset, String id, String format, String key) {
    return true;
  }
}
