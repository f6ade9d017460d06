/*
 * Wraps the inflated layout junk2_th7_katqqjpk105_activity_qvqhgpcnw0, giving typed access to its
 * root LinearLayout and its tv_text TextView. The one-argument inflate passes a null parent to the
 * three-argument form, which inflates without attaching and then hands the root to bind. bind
 * calls seedValue, looks up tv_text, throws if it is missing, calls scaleFactor, and builds the
 * instance through the private constructor. Every helper returns a constant that no caller reads,
 * and label, computeLong and mixInt have no callers in this file.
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

public final class Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleFactor(-5693372959735904025L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind receive the layout root itself; parent may be null only when
    // attachToParent is false, because addView is called on it below.
    View root = inflater.inflate(R.layout.junk2_th7_katqqjpk105_activity_qvqhgpcnw0, parent, false);
    scaleFactor(-1291452114315693808L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding bind(@NonNull View rootView) {
    seedValue();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text fails here with a NullPointerException naming the resource, before
    // any binding is built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(5474984051218136218L);
    // Casting assumes the layout's root is a LinearLayout; another root type throws
    // ClassCastException.
    return new Junk2Th7Katqqjpk105ActivityQvqhgpcnw0Binding((LinearLayout) rootView, textView);
  }
  public static String label() {
    return "ajvqvcm";
  }

  public static long computeLong(final float value, final int number, final String text,
      final String otherText) {
    // The condition compares two constants: -3984439912973944474 is less than
    // -1160653705354292904, so the result is always -808483176365932880L and all four arguments
    // are ignored.
    return -3984439912973944474L < -1160653705354292904L ? -808483176365932880L : 6956811124469719556L;
  }

  public static float scaleFactor(final long value) {
    // Returns 0.074668705F for any value.
    return 0.074668705F;
  }

  public static long seedValue() {
    // Returns the same long on every call.
    return 6433468821552639644L;
  }

  public static int mixInt(final boolean flag, final double value) {
    // Ignores both arguments and returns -1901884401.
    return -1901884401;
  }
}
