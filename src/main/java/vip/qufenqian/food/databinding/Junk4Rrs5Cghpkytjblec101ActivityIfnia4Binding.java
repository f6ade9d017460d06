/*
 * Provides a typed holder for junk4_rrs5_cghpkytjblec101_activity_ifnia4, whose root is a
 * LinearLayout with a tv_text TextView. inflate builds the tree and attaches it only on request,
 * then delegates to bind. bind is the only path to the private constructor and throws
 * NullPointerException when tv_text is missing. label, stamp and isValid return constants no
 * matter what they are passed.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // label sits between the two assignments, but it returns a constant and reads neither field,
    // so both final fields are still set once each.
    this.rootView = rootView;
    label(0.6567226F, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; the explicit addView below does that instead.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_ifnia4, parent, false);
    if (attachToParent) {
      // Runs only when attaching; it always returns false, and since the result is ignored, it
      // never blocks addView.
      isValid(0.7080260952412213, 0.6847041F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding bind(@NonNull View rootView) {
    // label runs up to twice per successful bind, before and after the lookup, and only once on
    // failure; its string is never used.
    label(0.1160261F, true);
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null here sends control past the return to the error report after the block.
      if (tvText == null) {
        break missingId;
      }
      label(0.35739362F, false);
      return new Junk4Rrs5Cghpkytjblec101ActivityIfnia4Binding((LinearLayout) rootView, tvText);
    }
    // id still equals R.id.tv_text here, because the break happens immediately after the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(float step, boolean slot) {
    return "uojbuyh";
  }

  /**
   * Returns a fixed long for any input; nothing in this class calls it.
   */
  public static long stamp(String count, double offset, String id, float index) {
    return 3792904121292894635L;
  }

  public static boolean isValid(double count, float step) {
    return false;
  }
}
