/*
 * Builds a typed handle over the amupenqvy6 layout: a LinearLayout root and its tv_text TextView.
 * Callers can either inflate the layout through one of the two inflate overloads, or pass an
 * already inflated view to bind. Both paths converge on bind, which locates tv_text and throws
 * when it is missing. Only after that check does bind construct the binding that getRoot and text
 * expose.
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
 * View binding for the layout junk2_ii7_aymakyjsdq87_activity_amupenqvy6.
 */
public final class Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeRatio(.23927419224286284d, 7175015385045390573L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) runs inflate(inflater, null, false), so the new view has no
    // parent and stays detached until the caller adds it, for instance through
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false makes inflate return the layout's own root view rather
    // than the parent, which is the view bind expects to receive.
    View view = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_amupenqvy6, root, false);
    computeRatio(.10593087606859553d, -7546002351940663255L);
    if (attachToRoot) {
      // The caller must pass a non-null root whenever attachToRoot is true.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding bind(@NonNull View view) {
    computeRatio(.868940211582185d, -8276459352369391539L);
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    // A null result means the given view tree lacks tv_text, for example when bind is called on a
    // view inflated from a different layout.
    if (text == null) {
      computeRatio(.08107177466722348d, -2406955567487736799L);
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the view itself, not the result of a lookup, means bind must receive the layout's
    // root view and not one of its children.
    return new Junk2Ii7Aymakyjsdq87ActivityAmupenqvy6Binding((LinearLayout) view, text);
  }

  // Filler helper: ignores its arguments and returns a fixed value.
  public static float computeRatio(double value, long seed) {
    return .66871303f;
  }
}
