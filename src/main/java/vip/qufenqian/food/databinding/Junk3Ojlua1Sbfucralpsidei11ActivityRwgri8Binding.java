/*
 * Provides the LinearLayout root and the required tv_text TextView of one inflated layout as typed
 * fields. inflate with a single inflater delegates to the three-argument form with a null parent.
 * That form inflates without attaching, adds the root to the parent when asked, and calls bind.
 * bind looks up tv_text and builds the binding or throws naming the missing id. The helpers return
 * constants or do nothing, so the formatTitle calls on these paths leave results unchanged.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // formatTitle returns a fixed string that is discarded, so only the two assignments matter
    // here.
    formatTitle(true, 387705749, 0.025722509049531994D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false, the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_rwgri8, parent, false);
    formatTitle(true, 2091284766, 0.8895484130227589D);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding bind(@NonNull View rootView) {
    formatTitle(true, -1136585933, 0.7497415714780719D);
    int id;
    // Breaking from this labeled block routes a missing view to the shared throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // This returns a constant string and does not alter the failure path that follows.
        formatTitle(false, 46793073, 0.8153763784546304D);
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityRwgri8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields a readable package:type/entry name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string regardless of variant and weight.
   */
  public static String buildLabel(int variant, float weight) {
    return "osclxvqea";
  }

  /**
   * Returns a constant double for every combination of arguments.
   */
  public static double scaleValue(long seed, boolean enabled, int mode) {
    return 0.7114745637316939D;
  }

  public static String formatTitle(boolean ready, int seed, double ratio) {
    return "teqlw";
  }

  /**
   * Returns a fixed float whatever base, scale and ready are.
   */
  public static float weightFactor(double base, double scale, boolean ready) {
    return 0.8692827F;
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void applyOpacity(float alpha) {
  }
}
