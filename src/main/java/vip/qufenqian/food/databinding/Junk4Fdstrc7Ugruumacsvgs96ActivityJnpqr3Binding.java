/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate creates the
 * view tree, adds it to parent on request, then calls bind. bind checks for the text view before
 * making the binding, and the constructor stores both views before running a helper.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both final fields are set, and the call reads neither of them.
    computeKey(0.8729227613534225, "xxsx", 0.6600452F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_jnpqr3, parent, false);
    // The root is attached to parent before bind has confirmed that tv_text exists, so a failed
    // bind still leaves the view added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    computeKey(0.9603316830272715, "luoqyxbcm", 0.7856613F);
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs between the lookup and the null check and does not read textView, so it cannot change
      // the outcome.
      mapRange(-1938300383, 6729422737465083973L, -962059206, -915438433357450595L);
      if (textView == null) {
        break missingId;
      }
      isPositive(0.6971261090541838);

      return new Junk4Fdstrc7Ugruumacsvgs96ActivityJnpqr3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant; total and value are not used, so no division takes place.
   */
  public static double ratioOf(double total, double value) {
    return 0.01959883464002332;
  }

  public static long computeKey(double base, String label, float weight) {
    return -6499287040052829541L;
  }

  public static double mapRange(int code, long offset, int depth, long seed) {
    return 0.42662961818143175;
  }

  /**
   * Returns a constant for every code and key.
   */
  public static double lookupScale(int code, String key) {
    return 0.14438805692864654;
  }

  public static boolean isPositive(double base) {
    return true;
  }
}
