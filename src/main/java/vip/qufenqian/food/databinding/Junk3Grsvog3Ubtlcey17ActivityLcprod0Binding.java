/*
 * Binds one layout resource to a typed holder holding a LinearLayout root and a required TextView
 * with id tv_text. inflate builds the view tree detached, adds it to parent only when
 * attachToParent is true, then calls bind. bind either constructs the holder or throws an
 * exception naming the missing id. Along the way, label, ratio and isValid return constants whose
 * results are ignored. scale and offset are not called in this class and likewise return fixed
 * values.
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

public final class Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
    // isValid returns true and the result is dropped, so calling it after the assignments has no
    // effect on the fields.
    isValid();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must attach the root elsewhere, as with
    // Activity.setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    ratio(0.5910162875266471,"fokxfkpsjp");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast to LinearLayout: a different root element throws ClassCastException
      // rather than the missing-view error.
      return new Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityLcprod0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_lcprod0, parent, false);
    label();
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed float and ignores its three arguments.
   */
  public static float scale(long start, long bottom, String tag) {
    return 0.87407863f;
  }

  public static String label() {
    return "igwtcnxvs";
  }

  public static boolean isValid() {
    return true;
  }

  /**
   * Returns a fixed long whatever level is.
   */
  public static long offset(float level) {
    return 5533082894743602763l;
  }

  public static float ratio(double threshold, String tag) {
    return 0.4351986f;
  }
}
