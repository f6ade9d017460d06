/*
 * Exposes the fsdqvxpp4 layout's LinearLayout root and its tv_text TextView through one binding
 * object. Inflation is done by two inflate overloads. The three-argument one inflates without
 * attaching, adds the view to the parent only when asked, and then calls bind. bind performs the
 * one required check, that tv_text exists, and raises a NullPointerException with the resource
 * name if it does not. Only then does it build the binding.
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
 * View binding for the layout junk2_ii7_aymakyjsdq87_activity_fsdqvxpp4.
 */
public final class Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Reachable only through bind, which has already resolved both views, so neither argument is
   * null here.
   */
  private Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // Both final fields are assigned exactly once; the helper call between them reads no fields,
    // so placing it between the assignments changes nothing.
    this.rootLayout = rootLayout;
    computeScore("ukvvhhdcas", "ljpqsaxc");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than the View declared by
    // ViewBinding.
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating detached and attaching manually means the returned view is always the layout root,
    // whether or not it is later added to root.
    View view = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_fsdqvxpp4, root, false);
    if (attachToRoot) {
      // If root is null while attachToRoot is true, this call throws NullPointerException.
      root.addView(view);
    }
    computeScore("bwh", "ryef");
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding bind(@NonNull View view) {
    computeChecksum(5929997035924154384L, "qkoxgughcj", -1644458791, -8054067610072505174L);
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The message is the fixed prefix joined with the resource name, so the failure names the
      // missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeChecksum(2499234313317830614L, "dpeemqqmo", -1618960710, 5556343701467063746L);
    // The view passed in is treated as the root and must itself be a LinearLayout.
    return new Junk2Ii7Aymakyjsdq87ActivityFsdqvxpp4Binding((LinearLayout) view, text);
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static double computeScore(String name, String suffix) {
    return .6760934555868209d;
  }

  public static int computeChecksum(long seed, String tag, int value, long salt) {
    return -1447079275;
  }

  public static int computeCode(int value, String first, double factor, String second) {
    return 1225512618;
  }
}
