/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with the id
 * tv_text. The control path is inflate, then an optional addView to the parent, then bind. bind
 * locates the TextView by id and constructs the binding, or throws when the view is missing. The
 * helpers scaleFactor, isReadyFlag, computeOffset, getCodeValue and getRatioValue each return a
 * constant and read no arguments or fields. Their calls along that path only discard those
 * constants.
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
 * Holds the root and its TextView; both are final and come from bind.
 */
public final class Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Its fixed int result is dropped; it runs before the fields are set without touching them.
    computeOffset("dxlspoqj", true, 0.6168127404902873d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that inflate returns the inflated root, not the parent, and the
    // root can go to bind.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_gjtwhto3, parent, false);
    isReadyFlag();
    // Callers asking to attach must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding bind(@NonNull View rootView) {
    // Returns a constant and ignores baseFactor; the result is not used.
    scaleFactor(0.8811882f);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCodeValue();
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk8Oer6Vaotargyg9ActivityGjtwhto3Binding((LinearLayout) rootView, textView);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(float baseFactor) {
    return 0.72549033f;
  }

  /**
   * Always returns true.
   */
  public static boolean isReadyFlag() {
    return true;
  }

  public static int computeOffset(String label, boolean flag,
      double factor) {
    return -714588677;
  }

  public static int getCodeValue() {
    return -1795798512;
  }

  /**
   * Returns a fixed double; no method in this file calls it.
   */
  public static double getRatioValue() {
    return 0.31027970153283746d;
  }
}
