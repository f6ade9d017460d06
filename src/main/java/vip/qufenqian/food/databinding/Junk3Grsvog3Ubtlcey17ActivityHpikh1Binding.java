/*
 * Creates a typed holder over one inflated layout: a LinearLayout root plus a required TextView
 * with id tv_text. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That overload inflates detached, adds the root to parent if asked, and calls bind. bind
 * builds the holder or throws NullPointerException with the missing id's name. Of the helper
 * methods, check and offset are called here and their fixed results discarded; ratio and noOp are
 * not called inside this class.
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

public final class Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // offset ignores all four arguments and returns a fixed long that is not stored, so the
    // object's state is just the two fields below.
    offset(0.19887877f,0.9433430409711862,0.1701718f,-1572328749845327847l);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the root, not the parent, comes back; attaching is a separate
    // step only when requested.
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_hpikh1, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    check(0.27029575873788614,-6238771218048434042l,0.35867f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root unchecked, so a layout with a different root type fails here with
      // ClassCastException.
      return new Junk3Grsvog3Ubtlcey17ActivityHpikh1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName produces a readable name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(double threshold, long intensity, float position) {
    return false;
  }

  /**
   * Returns a fixed double.
   */
  public static double ratio() {
    return 0.8268402925546173;
  }

  /**
   * Has an empty body.
   */
  public static void noOp(long delay, double threshold) {
  }

  public static long offset(float count, double ratio, float start, long value) {
    return -4639673675572976219l;
  }
}
