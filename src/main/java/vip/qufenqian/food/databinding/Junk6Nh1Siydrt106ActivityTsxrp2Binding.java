/*
 * Produces a view holder for an inflated layout: the root must be a LinearLayout containing a
 * TextView with id tv_text. Inflation never attaches through the inflater. The view is added to
 * the parent manually when requested, and then bind resolves the child or throws. The helper
 * methods return constants or do nothing, and every call to them drops the result, so they change
 * neither control flow nor state.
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

public final class Junk6Nh1Siydrt106ActivityTsxrp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityTsxrp2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeWeight(false, 0.2245608F, 0.69808406F, 0.4911679867349097);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTsxrp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTsxrp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the parent only supplies layout parameters. addView below
    // performs the actual attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_tsxrp2, parent, false);
    computeWeight(true, 0.5043616F, 0.2865125F, 0.48164193397943367);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTsxrp2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkRange always returns false, and its result is discarded, so it never gates the
      // lookup.
      checkRange(0.18458659803986688, -5629195202379588079L, -1773298567, 0.4697834884489439);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only on the failure path, just before control leaves the block toward the
        // exception.
        logValue(0.8103215F);
        break missingId;
      }

      return new Junk6Nh1Siydrt106ActivityTsxrp2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body.
   */
  public static void logValue(float multiplier) {
  }

  /**
   * Returns one constant and ignores every argument.
   */
  public static float computeWeight(boolean enabled, float factor, float score, double seed) {
    return 0.13770682F;
  }

  /**
   * Returns false for any input.
   */
  public static boolean checkRange(double value, long salt, int multiplier, double seed) {
    return false;
  }

  /**
   * Returns a fixed value for any index.
   */
  public static float scaleValue(int index) {
    return 0.6810553F;
  }
}
