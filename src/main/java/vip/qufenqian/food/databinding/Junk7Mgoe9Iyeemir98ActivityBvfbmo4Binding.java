/*
 * Turns one layout into a binding that holds its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads reach bind, which is the only place the binding is constructed.
 * Inside bind, a view that is found returns immediately. Only the failure path runs the getScore
 * and getDelay calls and then throws with the missing id's resource name. The static helpers
 * return fixed values and keep no fields, so they change nothing that the binding later reads.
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

public final class Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isPending(1309632816, 0.6245929474501118);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params, while false keeps it from attaching; the
    // check below handles attaching instead.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_bvfbmo4, parent, false);
    getDelay(-9077707131518956856L, 0.041451812148207035, -912640550);
    // When attachToParent is true, parent has to be non-null, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block, so every statement after the
    // block runs only when tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new Junk7Mgoe9Iyeemir98ActivityBvfbmo4Binding((LinearLayout) rootView, tvText);
    }
    getScore(true, 0.3469465053537021, true, -637927595);
    getDelay(-1792628205110794272L, 0.22776867409187018, -747321718);
    // Resolves the id to a name, for example package:id/tv_text, so the thrown message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static boolean isPending(int count, double tag) {
    return true;
  }

  public static boolean isReady(float score) {
    return true;
  }

  /**
   * Returns one constant whatever its arguments.
   */
  public static double getDelay(long seed, double weight, int status) {
    return 0.7695177355847397;
  }

  public static double getScore(boolean flag, double seed, boolean interval, int key) {
    return 0.5678397317132758;
  }
}
