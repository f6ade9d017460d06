/*
 * Gives typed access to the junk3_mggx4_eaiwuglpbnf37_activity_hbetal0 layout: its LinearLayout
 * root and the tv_text TextView. inflate creates the tree, optionally adds it to a parent, and
 * always finishes through bind. bind is the single place where the required view is checked before
 * the private constructor stores both references. The remaining static methods return constants
 * regardless of their arguments.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, and set only after bind has checked it is non-null, so callers can use it
   * without a null check.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    currentStamp();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
    // without casting.
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, and the parent, when given,
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_hbetal0, parent, false);
    buildLabel(false, 0.8741186927388837, 0.04785040543520669, 0.6784943744411576);
    // Attaching needs a non-null parent; true with null fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding bind(@NonNull View rootView) {
    currentStamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and then its descendants, so tv_text may sit at any
      // depth in the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      recordMetric(0.73390496F, 0.5492704668732382);
      // The cast to LinearLayout holds only while the layout's root element stays a LinearLayout.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityHbetal0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that was searched for, such as one ending in
    // ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long currentStamp() {
    return -7845525979637004800L;
  }

  public static String buildLabel(boolean weight, double accent, double buffer, double token) {
    return "skcoi";
  }

  public static int scaleToInt(float accent) {
    return -814047922;
  }

  public static void recordMetric(float batteryLevel, double energy) {
  }
}
