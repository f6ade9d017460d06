/*
 * Produces a typed binding for a layout whose root is a LinearLayout with a tv_text TextView
 * inside. The one-argument inflate defaults to a detached view. The three-argument version
 * inflates without attaching, adds the root to parent if asked, and then calls bind. bind finds
 * the TextView, casts the root and constructs the binding, or throws a NullPointerException naming
 * the absent view. The apply helpers have empty bodies; the others return constants.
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

public final class Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Receives views that bind has already checked and cast.
   */
  private Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after the fields are set. applyDoubles has an empty body, so the fields stay as
    // assigned.
    applyDoubles(0.5939600996020238d, "ycfsevb", -6131835966189478177L,
        0.808010430162042d);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout is not attached by the inflater, so root is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.junk1_uqf1_eiuqrlof20_activity_vmrfekt0, parent, false);
    applyDoubles(0.1435668859578988d, "koeaioan", -4549756383686561497L,
        0.21491543832697502d);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding bind(@NonNull View rootView) {
    // Runs before every lookup, whether the lookup succeeds or not.
    applyFloats(0.8083425f, 0.5857781f, 0.5583605f, false);
    // Breaks out to report the missing view ID.
    int id;
    // A found view returns from inside this block. break is reached only when findViewById
    // returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Reached only on the failure path. It returns a constant that does not influence the
    // exception.
    computeInt();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityVmrfekt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Declared after bind; it still forwards to the three-argument inflate with null and false.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int computeInt() {
    return -843823731;
  }

  public static void applyFloats(float first, float second,
      float third, boolean flag) {
  }

  public static void applyDoubles(double first, String label,
      long seed, double second) {
  }

  /**
   * Empty body; the value is ignored.
   */
  public static void applyDouble(double value) {
  }

  /**
   * Always returns false.
   */
  public static boolean checkDouble(int count,
      double value, boolean flag) {
    return false;
  }
}
