/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_cywxrncfh5, exposing its root
 * LinearLayout and tv_text TextView. Both inflate overloads lead into bind: the one-argument form
 * passes a null parent and no attach, and the three-argument form inflates unattached, adds the
 * view if asked, then binds. bind calls label, finds tv_text and throws if it is absent, then
 * calls logEvent and builds the instance. label and measure return constants that no caller reads,
 * and logEvent has an empty body, so these calls leave the bound views as they are.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent(0.40831333F, "sviqe", 0.11491744918718849, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands bind the layout root; attaching happens below only when the flag
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_cywxrncfh5, parent, false);
    measure(0.16338265F, "mgchrtswc", false, 0.68034875F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding bind(@NonNull View rootView) {
    // label ignores its arguments, and the returned string is discarded here.
    label(0.03782491757710538, true, 0.25065613F);

    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return, so a missing tv_text always ends in the
        // NullPointerException below, with its resource name.
        break missingId;
      }

      logEvent(0.8050358F, "xmqtjnc", 0.42478844277776806, true);

      // The LinearLayout cast throws ClassCastException if the layout's root has another type.
      return new Junk2Uxxnfm8Omnkaob74ActivityCywxrncfh5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String label(final double value, final boolean flag, final float factor) {
    // Returns the same fixed string whatever the arguments.
    return "vfmfwejt";
  }

  public static void logEvent(final float factor, final String text, final double value,
      final boolean flag) {
  }

  public static double measure(final float factor, final String text, final boolean flag,
      final float otherFactor) {
    // Ignores all four arguments and returns 0.37862251927141566.
    return 0.37862251927141566;
  }
}
