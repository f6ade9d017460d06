/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a field. Both inflate
 * overloads lead to bind, which resolves the TextView and builds the binding or throws with the
 * ID's resource name. Attaching to a parent happens only after inflation, and only when requested.
 * computeFloat and computeFloatFromStrings are called along the way but return constants and
 * change no state.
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

public final class Junk1Uy3Trfnsiybxy26ActivityJledii0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind invokes this, with a found TextView and a root already cast to LinearLayout.
   */
  private Junk1Uy3Trfnsiybxy26ActivityJledii0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Returns a constant float. The fields below are the only state set here.
    computeFloatFromStrings(6161970177850502435L,
        "bhqmnj", "jphwlihegm");
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJledii0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with null and false, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJledii0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is kept detached here so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_jledii0, parent, false);
    computeFloat("vahoav", -1002916542, true);
    // With true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJledii0Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind, before it is known whether the view exists.
    computeFloat("spu", -1960043387, true);
    // Breaks out to report the missing view ID.
    int id;
    // The success path returns within the block. break leads to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        computeFloatFromStrings(9096551976287789609L,
            "iuv", "xvgnucuu");
        // ClassCastException results if the root is not a LinearLayout.
        return new Junk1Uy3Trfnsiybxy26ActivityJledii0Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Converts the ID into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed double on every call.
   */
  public static double computeDouble() {
    return 0.4530033601132232d;
  }

  /**
   * Ignores label, count and flag and returns a constant.
   */
  public static float computeFloat(String label, int count,
      boolean flag) {
    return 0.7095874f;
  }

  /**
   * Returns the same int for any value and label.
   */
  public static int computeInt(double value, String label) {
    return 274125736;
  }

  /**
   * Returns one fixed float whatever seed and strings are passed.
   */
  public static float computeFloatFromStrings(long seed,
      String first,
      String second) {
    return 0.85531425f;
  }
}
