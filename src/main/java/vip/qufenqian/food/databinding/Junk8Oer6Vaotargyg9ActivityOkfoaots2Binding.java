/*
 * Wraps a layout with a root LinearLayout and one TextView with the id tv_text for callers that
 * inflate or bind it. inflate creates the tree detached and may add it to a parent. It then passes
 * the root to bind, which finds the TextView and builds the binding or throws if the view is
 * missing. adjustLayout, markVisible and prepareView have empty bodies. buildKey and scaleRatio
 * return constants and ignore their arguments, so no helper changes any view or shared state.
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
 * Immutable after construction: both fields are final and come from bind.
 */
public final class Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Called between the two field assignments; it is an empty static method, so the order does
    // not matter.
    adjustLayout(0.6285604080667797d, -1900188109, 0.22812064249869923d);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate hands back the root itself; adding to the parent happens below
    // only on request.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_okfoaots2, parent, false);
    if (attachToParent) {
      // Runs only on the attach branch, where parent must be non-null for addView.
      adjustLayout(0.8611166124900287d, -494164911, 0.3268533378902819d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Only evaluated on the missing-view path, just before leaving the block; its string
        // result is dropped.
        buildKey(-5865495270756581543L, 0.013467872086957433d, 0.24023694f);
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk8Oer6Vaotargyg9ActivityOkfoaots2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Called after the resource name is resolved and before the throw, so it runs only when the
    // TextView is missing.
    markVisible(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever seed, ratio or threshold it receives.
   */
  public static String buildKey(long seed, double ratio, float threshold) {
    return "xtxfnu";
  }

  /**
   * Ignores both inputs and returns a constant float; nothing in this file calls it.
   */
  public static float scaleRatio(float ratio, double offset) {
    return 0.6374043f;
  }

  public static void markVisible(boolean visible) {
  }

  public static void prepareView() {
  }

  public static void adjustLayout(double widthFactor, int offset,
      double paddingFactor) {
  }
}
