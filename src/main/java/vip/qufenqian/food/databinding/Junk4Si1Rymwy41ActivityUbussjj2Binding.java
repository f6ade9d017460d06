/*
 * Wraps a LinearLayout root and its tv_text TextView in a binding whose fields give direct access
 * to both. inflate builds the view tree, adds it to parent if asked and passes it to bind. bind
 * finds tv_text and constructs the binding, or throws NullPointerException with the missing id's
 * name. computeBlend, computeFactor and checkValid return fixed values independent of their
 * arguments, and their call results are discarded.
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

public final class Junk4Si1Rymwy41ActivityUbussjj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityUbussjj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeBlend(0.060811818F, 0.20103961F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUbussjj2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUbussjj2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterward means parent must be non-null when attachToParent
    // is true; otherwise addView throws.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_ubussjj2, parent, false);
    computeBlend(0.4529611F, 0.18298566F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityUbussjj2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs inside the labeled block before the id is set; its result is ignored, so it does not
      // affect the lookup.
      computeFactor(601472933);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeBlend(0.8467754F, 0.798171F);
      // Construction happens only after tv_text was found, and the cast requires a LinearLayout
      // root.
      return new Junk4Si1Rymwy41ActivityUbussjj2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkValid(String label, boolean enabled, boolean visible, long seed) {
    return false;
  }

  public static float computeBlend(float factor, float strength) {
    return 0.22339994F;
  }

  public static double computeFactor(int length) {
    return 0.3401686407423773;
  }
}
