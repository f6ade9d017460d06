/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. The one-argument
 * inflate passes a null parent to the three-argument form. That form inflates detached, attaches
 * only on request, then hands the root to bind. bind finds the TextView and either builds the
 * binding or throws with the ID's resource name. Every helper call returns a constant computed
 * from none of its inputs.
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

public final class Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeFloatValue returns a constant and changes no state, so the constructor's result
    // depends only on the two views.
    computeFloatValue(false, -1864291454,
        0.3433094253173228d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view is not attached and gets no layout params generated by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.junk1_uqf1_eiuqrlof20_activity_gbwgamu2, parent, false);
    // checkState returns false for any input and has no side effects.
    checkState(0.07369012f, "dwwg", true, -1226453764);
    // When attachToParent is true a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding bind(@NonNull View rootView) {
    // Returns a fixed long. The lookup below does not depend on it.
    computeLongValue();
    // Breaks out to report the missing view ID.
    int id;
    // The labeled block gives the not-found path one exit into the shared throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        computeFloatValue(false, -1739441765,
            0.43247127553909726d);
        // The root is cast to LinearLayout; a layout with any other root type throws
        // ClassCastException.
        return new Junk1Uqf1Eiuqrlof20ActivityGbwgamu2Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // The resource name makes the error readable instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long computeLongValue() {
    return 1525240217372834313L;
  }

  /**
   * Both name and count are ignored; the same long comes back every time.
   */
  public static long computeLongFromName(String name,
      int count) {
    return -728345913182952064L;
  }

  /**
   * Always returns false, whatever is passed in.
   */
  public static boolean checkState(float value, String label,
      boolean flag, int count) {
    return false;
  }

  /**
   * Returns one fixed float and ignores all three arguments.
   */
  public static float computeFloatValue(boolean flag,
      int count, double value) {
    return 0.71470875f;
  }
}
