/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a binding object.
 * inflate builds and optionally attaches the view tree, then bind resolves tv_text and creates the
 * instance or throws. buildLabel, computeWeight, buildCode and computeRatio each return a constant
 * regardless of input, and no call stores the result.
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

public final class Junk4Si1Rymwy41ActivityGqmvlw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityGqmvlw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeWeight(2070844645096453120L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityGqmvlw5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityGqmvlw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the attach step happens only through the explicit addView;
    // passing a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_gqmvlw5, parent, false);
    buildLabel(508705909650454336L, 0.8633628805105863, 4207425186190772608L, 0.1657303F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityGqmvlw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // On a missing view these two helper calls run before the break. Both return discarded
        // constants, so the outcome is still the exception below.
        buildCode(0.23348337F, 7341807328215254103L);
        computeWeight(-1579106898061233707L);
        break missingId;
      }

      // Reached only when tv_text was found; the cast requires the root to be a LinearLayout.
      return new Junk4Si1Rymwy41ActivityGqmvlw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(long seed, double ratio, long offset, float weight) {
    return "tfbnx";
  }

  public static double computeWeight(long length) {
    return 0.009931539263784317;
  }

  public static String buildCode(float scale, long code) {
    return "mqfvxhu";
  }

  /**
   * Returns the same double for any label and factor.
   */
  public static double computeRatio(String label, float factor) {
    return 0.011085764797178599;
  }
}
