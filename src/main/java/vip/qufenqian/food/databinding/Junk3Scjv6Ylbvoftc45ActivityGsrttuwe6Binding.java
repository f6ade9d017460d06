/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text. The three-argument
 * inflate inflates against the optional parent, attaches the root if asked, and then calls bind,
 * which searches the root for the TextView. Success yields an instance holding both views; failure
 * throws a NullPointerException naming the missing id.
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

public final class Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        applyDelay(0.219718957075431, 0.12520313F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind runs, so when attachToParent is true the view is already in
    // the parent even if bind then throws for a missing TextView.
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_gsrttuwe6, parent, false);
      if (attachToParent) {
      parent.addView(root);
    }
          applyDelay(0.4477892888389331, 0.6975227F);
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding bind(@NonNull View rootView) {
          // bind accepts any view; the lookup searches rootView and its descendants.
          isEnabledFlag(0.59690577F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeToken(true, "liofdssd", -775384356);
      return new Junk3Scjv6Ylbvoftc45ActivityGsrttuwe6Binding((LinearLayout) rootView, tvText);
    }
          String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; calling it does nothing.
   */
  public static void applyOffset(float flag, int value) {
  }

  public static void applyDelay(double amount, float flag) {
  }

  /**
   * Always returns false, ignoring its argument.
   */
  public static boolean isEnabledFlag(float scale) {
    return false;
  }

  public static long computeToken(boolean flag, String label, int code) {
    return 5047286698040335981L;
  }
}
