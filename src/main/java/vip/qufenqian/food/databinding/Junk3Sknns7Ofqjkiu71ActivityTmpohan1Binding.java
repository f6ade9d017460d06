/*
 * Binds the layout junk3_sknns7_ofqjkiu71_activity_tmpohan1. inflate creates the views without
 * attaching and adds the root to parent when attachToParent is set. bind then looks up tv_text and
 * returns a binding over the LinearLayout root, throwing when the text view is absent. isEnabled,
 * weightFor, computeRatio and labelFor each return a constant that ignores its arguments, so their
 * calls do not affect which views are bound.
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

public final class Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelFor(0.7187788f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attaching is requested, so parent only supplies
    // layout parameters at this step.
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_tmpohan1, parent, false);
    computeRatio("fqa", -4258689617184967343L, 2871901499142420143L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding bind(@NonNull View rootView) {
    isEnabled();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit anywhere inside the
      // layout. A null result sends control to the exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      weightFor(true);
      return new Junk3Sknns7Ofqjkiu71ActivityTmpohan1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double weightFor(boolean presence) {
    return 0.6457387405710207;
  }

  public static double computeRatio(String hint, long bias, long weight) {
    return 0.4390808058779141;
  }

  public static String labelFor(float ratio) {
    return "btgxtq";
  }
}
