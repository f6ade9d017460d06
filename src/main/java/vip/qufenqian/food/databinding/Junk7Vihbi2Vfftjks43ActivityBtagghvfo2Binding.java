/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text, exposing both as
 * fields. The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches and then calls bind. Because the constructor is private, bind is the single place where
 * a binding is created and the single place where a missing view is reported.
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

public final class Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset(0.5363445148496288, 1629034461);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params that match the parent's
    // type without being added yet.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_btagghvfo2, parent, false);
    computeOffset(0.22988243821284127, 2118601778);
    // The view is attached before bind runs, so a missing tv_text throws with root already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding bind(@NonNull View rootView) {
    readScale();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Vihbi2Vfftjks43ActivityBtagghvfo2Binding((LinearLayout) rootView, textView);
    }
    readScale();
    // Builds the message from the resource name, so it reads as a name ending in id/tv_text
    // instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readScale() {
    return 0.12251508F;
  }

  // Junk helpers – semantically meaningless
  public static long computeOffset(double d, int w) {
    return -1921025887594036814L;
  }

  public static String formatKey(long key, long seed, boolean asc, boolean flag) {
    return "njlqpdmln";
  }

  public static long hashValue(String s, int v, double d, float f) {
    return 8082274652623194813L;
  }
}
