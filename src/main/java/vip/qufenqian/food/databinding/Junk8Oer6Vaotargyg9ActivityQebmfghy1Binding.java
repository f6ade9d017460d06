/*
 * Exposes a layout made of a root LinearLayout and one TextView with the id tv_text as a typed
 * binding. inflate creates the tree detached, attaches it to the parent on request and then calls
 * bind. bind resolves the TextView and either builds the binding or throws. The static helpers
 * isValidFlag, buildTag, getSeedValue, getWeightValue and computeScore return constants without
 * reading their arguments. Their calls within inflate, bind and the constructor do not affect the
 * views or the outcome.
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

/**
 * Fields are final and set only in the private constructor, which only bind calls.
 */
public final class Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Runs before the fields are assigned; its fixed string result is dropped.
    buildTag(false, 836075504, 0.3264184f, 0.27914199118149974d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so the same root can
    // be handed to bind.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_qebmfghy1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach on both paths; it always returns false and the result is
    // ignored.
    isValidFlag(2583710385447388672L);
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding bind(@NonNull View rootView) {
    computeScore("ijs", "swjtfg", true);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getWeightValue(-1918412610);
      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new Junk8Oer6Vaotargyg9ActivityQebmfghy1Binding((LinearLayout) rootView, textView);
    }
    // Resolves the resource name of the id that failed so the exception identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValidFlag(long code) {
    return false;
  }

  public static String buildTag(boolean isEnabled, int id, float limit,
      double rate) {
    return "qcdbsdqh";
  }

  public static long getSeedValue() {
    return -3440592249800496445L;
  }

  /**
   * Returns the same double for every id.
   */
  public static double getWeightValue(int id) {
    return 0.3169340320267846d;
  }

  /**
   * Ignores prefix, suffix and verbose and returns a fixed float.
   */
  public static float computeScore(String prefix, String suffix,
      boolean verbose) {
    return 0.75975055f;
  }
}
