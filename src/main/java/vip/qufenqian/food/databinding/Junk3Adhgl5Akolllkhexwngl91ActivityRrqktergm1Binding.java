/*
 * Binds a layout whose root is a LinearLayout and holds its tv_text TextView. inflate creates the
 * root and hands it to bind, which fetches tv_text and calls the private constructor, or throws
 * when the view is absent. The helpers factor, seed and score return fixed constants regardless of
 * input, and nudge does nothing; their return values are not used at any call site here.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    nudge(0.8768394F, 1654679152);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_rrqktergm1, parent, false);
    // seed returns a constant that is discarded, so inflation depends only on the inflater, parent
    // and attachToParent.
    seed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding bind(@NonNull View rootView) {
    factor();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // nudge has an empty body, so the missing-view path still ends in the NullPointerException
        // below.
        nudge(0.47144312F, -1170571138);
        break missingId;
      }

      // The binding is created only after tv_text is found, so tvText is never null in an
      // instance.
      return new Junk3Adhgl5Akolllkhexwngl91ActivityRrqktergm1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double factor() {
    return 0.7494867810810278;
  }

  public static void nudge(float energy, int seed) {
  }

  public static long seed() {
    return -2643939684844850059L;
  }

  public static double score(String energy, long seedA, boolean seedB) {
    return 0.2760281325298336;
  }
}
