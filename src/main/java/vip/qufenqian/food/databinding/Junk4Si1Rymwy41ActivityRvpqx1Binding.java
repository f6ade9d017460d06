/*
 * Provides a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate(inflater) delegates with no parent and no attach, the three-argument inflate
 * builds and optionally attaches the tree, and bind performs the lookup that gates construction.
 * The helper methods return constants regardless of input, and the calls made to them discard the
 * results.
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

public final class Junk4Si1Rymwy41ActivityRvpqx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityRvpqx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    buildLabel(-5261266836661397700L, "kitbctvt", -1753027013, -3200662275643486L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityRvpqx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityRvpqx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_rvpqx1, parent, false);
    // isEnabled returns false and the value is ignored, so inflation proceeds the same either way.
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityRvpqx1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup means the inflated layout lacks tv_text; the break skips construction and
      // leads to the exception.
      if (tvText == null) {
        break missingId;
      }
      isEnabled();
      // The LinearLayout cast fails with ClassCastException if the root view is of another type.
      return new Junk4Si1Rymwy41ActivityRvpqx1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(long taskId, String mode, int retryCount, long deadline) {
    return "pguij";
  }

  /**
   * computeRatio, computeSeed and computeCode, like buildLabel and isEnabled, return fixed values
   * whatever they are passed.
   */
  public static float computeRatio(double lat, double lon, double radius) {
    return 0.18436658F;
  }

  public static long computeSeed() {
    return -2723276498275304682L;
  }

  public static int computeCode(boolean active, boolean strict, long token) {
    return -788659559;
  }

  public static boolean isEnabled() {
    return false;
  }
}
