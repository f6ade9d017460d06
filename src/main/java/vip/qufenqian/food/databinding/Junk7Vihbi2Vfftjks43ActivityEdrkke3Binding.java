/*
 * Binds the views of a layout whose root is a LinearLayout with one required TextView, tv_text.
 * Both inflate overloads funnel into bind through the three-argument form, and a root inflated
 * elsewhere can go straight to bind. bind alone builds instances, so every binding holds a
 * non-null root and text view.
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

public final class Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from the successful findViewById in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    validateInput(0.5878735949786112, "rsapsph", -5454850297019357537L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout's root, not the parent, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_edrkke3, parent, false);
    readThreshold();
    // A true flag adds root to parent before bind checks it, and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding bind(@NonNull View rootView) {
    readThreshold();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Vihbi2Vfftjks43ActivityEdrkke3Binding((LinearLayout) rootView, textView);
    }
    validateInput(0.09977954317569737, "kuqiycdcsx", 3936988969028676294L);
    // The id becomes a package:type/entry name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Junk helpers – semantically meaningless
  public static boolean validateInput(double r, String q, long ts) {
    return true;
  }

  public static double readThreshold() {
    return 0.8217523933179632;
  }

  public static double scaleValue(float s, boolean u, float factor, String name) {
    return 0.27822122771540125;
  }
}
