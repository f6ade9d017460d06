/*
 * Binds an inflated layout's LinearLayout root and its required tv_text TextView into one object.
 * The three-argument inflate inflates, attaches only if asked, and passes the view to bind, and
 * the one-argument overload delegates to it with no parent. spacing, hint and margin run during
 * these steps, but each returns a fixed value that is never used.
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

public final class Junk7Tt8Wopvvhani8ActivitySqnfql1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Tt8Wopvvhani8ActivitySqnfql1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // spacing ignores its inputs and returns a constant, which is dropped here.
    spacing(-1934658235, 758997089, true);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySqnfql1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. Attaching happens below only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_sqnfql1, parent, false);
    hint(0.28154553484878053, 0.18444395F, "vyu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySqnfql1Binding bind(@NonNull View rootView) {
    margin(false);
    // A null lookup leads to a NullPointerException with the missing ID's resource name. On
    // success, the root must be a LinearLayout for the cast below.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hint(0.9584650790696481, 0.35180837F, "xwagmav");
    return new Junk7Tt8Wopvvhani8ActivitySqnfql1Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivitySqnfql1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned view has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * The inputs are ignored, and the same string is always returned.
   */
  public static String hint(double amount, float factor, String text) {
    return "lcmnn";
  }

  public static float spacing(int first, int second, boolean flag) {
    return 0.25765067F;
  }

  /**
   * Always returns the same float, and the flag is not read.
   */
  public static float margin(boolean flag) {
    return 0.17986351F;
  }
}
