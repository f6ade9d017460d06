/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree without attaching it, adds it to parent only when asked, and hands it
 * to bind. bind looks up tv_text and either builds an instance or throws, so no instance exists
 * without both views.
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

public final class Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    check("qfx", 1352405198, "odlvqsynlb", false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Always returns false, ignoring its arguments, and callers here discard the result.
   */
  public static boolean check(String progress, int threshold, String value, boolean flag) {
    return false;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_xjokqgtwd3, parent, false);
    check("jdox", -1344494753, "ojvmocpcb", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed long whatever its arguments.
   */
  public static long hash(float scale, boolean flag) {
    return 8818130513340246066L;
  }

  public static float weight(boolean weight) {
    return 0.060688734F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding bind(@NonNull View rootView) {
    factor();
    int id;
    missingId: {
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      // If the view is missing, construction is skipped and control goes to the throw.
      if (textView == null) {
        break missingId;
      }

      hash(0.18378031F, true);
      return new Junk5Ohuo3Rsjkamg19ActivityXjokqgtwd3Binding((LinearLayout) rootView, textView);
    }
    // The message joins the fixed prefix with the resource name of the id stored during the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double. bind calls it first and ignores the result.
   */
  public static double factor() {
    return 0.2662639022567973;
  }
}
