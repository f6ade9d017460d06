/*
 * Connects layout junk3_hvtj3_gjvwlprugo90_activity_jyekcmug1 to a holder with its LinearLayout
 * root and its tv_text TextView. inflate with a parent and attach flag does the work, and the
 * one-argument inflate forwards to it with null and false. Both paths finish in bind, which checks
 * for the TextView before constructing the holder.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordEvent(true, -55034674024250668L, "dyvk", 1918242142);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; with true, LayoutInflater
    // would return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_jyekcmug1, parent, false);
    if (attachToParent) {
      markStart();
      // Only reached with attachToParent true; the parent then holds the view, and a null parent
      // fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding bind(@NonNull View rootView) {
    markStart();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isThresholdMet(0.5621011F);
      // On the success path both views are known to be non-null, which matches the @NonNull
      // fields.
      return new Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityJyekcmug1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void markStart() {
  }

  public static boolean isThresholdMet(float curr2) {
    return true;
  }

  public static void markEnd() {
  }

  public static void recordEvent(boolean active, long flag, String marker, int flagCount) {
  }
}
