/*
 * Inflates a layout whose root is a LinearLayout, looks up its tv_text TextView, and holds both in
 * a binding with final fields. The full inflate overload inflates, attaches the view when asked,
 * and then defers to bind. bind is the only code that checks the view and calls the constructor.
 * The five static helpers ignore their inputs and return constants: isReady and checkState always
 * return false. Their calls here change neither control flow nor result.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady(0.5495628199031055, 0.7279023433752673, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself and lets parent only contribute layout params.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_ovfjtka0, parent, false);
    checkState(-8542766443350803118L, 0.919482728547872, "xlicbqinh");
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after addView, so a missing tv_text throws while root is already in parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding bind(@NonNull View rootView) {
    computeSum(0.73225796f, false, 7914853435812808195L, -3071076337895437696L);
    int id;
    // A null lookup exits the labeled block via break, bypassing the constructor and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady(0.3060768715311136, 0.24332656527567065, false);
      // The cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityOvfjtka0Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by its resource name, of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeDelay(boolean visible, boolean critical) {
    return -8161439754043238271L;
  }

  /**
   * Returns false for every rate, score and reset.
   */
  public static boolean isReady(double rate, double score, boolean reset) {
    return false;
  }

  /**
   * Returns false for every count, limit and suffix.
   */
  public static boolean checkState(long count, double limit, String suffix) {
    return false;
  }

  public static long computeTotal(float base, boolean deep, double factor, float boost) {
    return -1931371985500673380L;
  }

  public static long computeSum(float seed, boolean reset, long startId, long backupId) {
    return -7698019997540698396L;
  }
}
