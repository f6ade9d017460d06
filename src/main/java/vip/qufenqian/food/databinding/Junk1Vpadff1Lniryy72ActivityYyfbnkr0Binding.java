/*
 * Turns the inflated tree of one layout into an object exposing its LinearLayout root and its
 * tv_text TextView. The path is inflate to bind to the private constructor, and bind can also take
 * a tree that was inflated elsewhere. The helper calls along this path return constants their
 * callers ignore, so results depend only on the layout resource.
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

public final class Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both arguments have already been checked for null and for type.
   */
  private Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(false, 1686032237, -1029250332, -122641905);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters at this point. It is attached
    // below, after inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_yyfbnkr0, parent, false);
    computeRatio(false, 1281540669, -687881356, 1831968140);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding bind(@NonNull View rootView) {
    computeScale("dsdjqc", 651776308, "viyn");
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk1Vpadff1Lniryy72ActivityYyfbnkr0Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path. It returns a fixed value, and the exception below is thrown
    // whatever that value is.
    getCode(0.7636917370609043);
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, for example "Missing required view with
    // ID: " followed by the package:id/tv_text name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(boolean data, int limit, int offset, int salt) {
    return 0.29484814F;
  }

  public static boolean isValid(float flag, double ratio, double label, long offset) {
    return false;
  }

  public static float computeScale(String status, int weight, String salt) {
    return 0.20135546F;
  }

  public static int getCode(double offset) {
    return -172468846;
  }
}
