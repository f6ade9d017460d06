/*
 * Holds the root LinearLayout and tv_text TextView of one inflated layout, so callers can reach
 * the text view without their own findViewById. Construction goes inflate, then bind, then the
 * private constructor. bind is also public for views inflated elsewhere, and it throws rather than
 * return a binding with a missing view. The four static helpers each return one fixed value and
 * ignore their parameters, and results of the calls here are discarded.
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

public final class Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    fixedDoubleFromFloat(0.9280141F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout's own root view, not the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_rnmlrhqn4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    fixedDoubleFromFloat(0.5058022F);
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding bind(@NonNull View rootView) {
    fixedStringFromFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedLongFromArgs("ulqa", -1325175208, true);
      return new Junk5Hfk9Ppshckstij0ActivityRnmlrhqn4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedStringFromFlag(boolean flag) {
    return "dyqmpxkd";
  }

  public static double fixedDoubleFromFloat(float value) {
    return 0.8935504633061928;
  }

  public static String fixedStringFromDouble(double value) {
    return "mohofxyajn";
  }

  public static long fixedLongFromArgs(String text, int count, boolean flag) {
    return 6933409004716357988L;
  }
}
