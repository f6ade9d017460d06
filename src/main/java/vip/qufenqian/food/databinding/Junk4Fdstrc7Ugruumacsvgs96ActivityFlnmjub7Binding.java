/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. Inflation and direct
 * binding both go through bind, which throws a NullPointerException naming the missing id instead
 * of returning a binding with a null view.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view with id tv_text inside rootView.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind constructs instances, and only after checking that the text view exists.
   */
  private Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    traceStep(-1704188963, -5688808515111868654L, -1859461039);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_flnmjub7, parent, false);
    selectIndex(true, -1050218043);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding bind(@NonNull View rootView) {
    // The helper calls in bind return constants that are discarded, so they do not affect which
    // branch is taken.
    weighRatio(0.38271946F, -2018743923481659967L, 0.09544361F, 330546594);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      weighRatio(0.19858348F, -4279256026445851197L, 0.137748F, 403672247);

      return new Junk4Fdstrc7Ugruumacsvgs96ActivityFlnmjub7Binding((LinearLayout) rootView, textView);
    }
    // For a layout without tv_text, control arrives here, and the exception message carries the
    // resource name of R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void traceStep(int step, long stamp, int tag) {
  }

  public static long hashKey(long seed, String label) {
    return 18820022849499389L;
  }

  public static int selectIndex(boolean flag, int bias) {
    return -1169408044;
  }

  /**
   * Always true, regardless of any state.
   */
  public static boolean isReady() {
    return true;
  }

  public static double weighRatio(float factor, long seed, float weight, int index) {
    return 0.40770346916152544;
  }
}
