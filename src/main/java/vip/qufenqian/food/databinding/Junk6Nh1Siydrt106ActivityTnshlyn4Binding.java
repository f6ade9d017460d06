/*
 * Creates a binding for an inflated layout whose root is a LinearLayout holding a tv_text
 * TextView. inflate with one argument delegates to the three-argument form with no parent. That
 * form inflates the layout, attaches it when asked, and passes the root to bind, which either
 * constructs the binding or throws. computeId and scaleFloat return constants and keep no state.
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

public final class Junk6Nh1Siydrt106ActivityTnshlyn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityTnshlyn4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    scaleFloat(-2684261070042986717L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTnshlyn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. The scaleFloat call inside the branch runs only when
    // attaching, and a null parent there throws at addView.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_tnshlyn4, parent, false);
    if (attachToParent) {
      scaleFloat(-7214476873861148827L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTnshlyn4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityTnshlyn4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The returned value is discarded, so the lookup below does not depend on it.
      computeId(0.9260343898263098);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleFloat(-6122028643196535081L);
      return new Junk6Nh1Siydrt106ActivityTnshlyn4Binding((LinearLayout) rootView, tvText);
    }
    // Missing tv_text ends binding with a NullPointerException whose message names the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any seed.
   */
  public static long computeId(double seed) {
    return -6100021222050352377L;
  }

  /**
   * Returns the same float for any factor.
   */
  public static float scaleFloat(long factor) {
    return 0.5751044F;
  }
}
