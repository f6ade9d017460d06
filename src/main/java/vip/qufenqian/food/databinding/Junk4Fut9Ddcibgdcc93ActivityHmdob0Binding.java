/*
 * Inflates a layout whose root is a LinearLayout and exposes its TextView with id tv_text. The
 * path runs from inflate to bind to the private constructor, and bind throws instead of returning
 * when the TextView is missing. The helper methods return fixed literals and take part in no
 * decision.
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

public final class Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // rateDouble returns a fixed double that is not kept, so the fields depend only on the
    // constructor parameters.
    rateDouble(-1881991790);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_hmdob0, parent, false);
    // Called after inflation and before the attach check; scaleDouble ignores its argument and
    // returns a constant.
    scaleDouble(0.32949513F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding bind(@NonNull View rootView) {
    // codeString runs once before the lookup and, on success, once more before the constructor.
    codeString(-2076718449026409216L);
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Only on the success path, after the null check has proved text is present.
      codeString(731701559665556995L);
      return new Junk4Fut9Ddcibgdcc93ActivityHmdob0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: "Missing required view with ID: " followed by the resolved name ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String codeString(long seed) {
    return "arunykifka";
  }

  public static double scaleDouble(float radix) {
    return 0.737127640344171;
  }

  public static double rateDouble(int code) {
    return 0.43764045503293547;
  }

  /**
   * Returns the same float for any input string, including null.
   */
  public static float sizeFloat(String radix) {
    return 0.9656707F;
  }
}
