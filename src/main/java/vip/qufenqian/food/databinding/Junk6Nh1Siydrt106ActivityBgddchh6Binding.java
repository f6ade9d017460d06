/*
 * Binds the inflated layout to a holder with a LinearLayout root and a tv_text TextView. The
 * inflate path always runs through bind. computeMetric is called at several points, but it returns
 * a constant and its result is discarded, so binding depends only on the view lookup.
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

public final class Junk6Nh1Siydrt106ActivityBgddchh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityBgddchh6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeMetric(0.26036745F, 0.7140426F, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityBgddchh6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityBgddchh6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually only after inflation. A null parent combined with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_bgddchh6, parent, false);
    computeMetric(0.84675527F, 0.56063724F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityBgddchh6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call runs before the null check, so it happens whether or not the lookup succeeds.
      computeMetric(0.26149583F, 0.68882376F, false);
      if (tvText == null) {
        break missingId;
      }

      computeMetric(0.24131584F, 0.58189607F, false);
      return new Junk6Nh1Siydrt106ActivityBgddchh6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name for the message. It can throw
    // its own exception if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value for every combination of arguments.
   */
  public static double computeMetric(float weight, float scale, boolean flag) {
    return 0.10930119104783609;
  }
}
