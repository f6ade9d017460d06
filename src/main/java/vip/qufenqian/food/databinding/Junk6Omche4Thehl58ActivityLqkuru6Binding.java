/*
 * Binds an inflated LinearLayout root and its tv_text TextView into a final holder. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. That form
 * inflates, attaches when asked, and calls bind, which returns the binding or throws. checkState
 * and logStep return a constant or do nothing, so the calls placed around these steps leave
 * behaviour unchanged.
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

public final class Junk6Omche4Thehl58ActivityLqkuru6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Omche4Thehl58ActivityLqkuru6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    checkState(0.862934919290832, 0.25529742F, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLqkuru6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk6_omche4_thehl58_activity_lqkuru6, parent, false);
    logStep(695644876, 0.3606639438299526, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLqkuru6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityLqkuru6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      logStep(-1089079790, 0.47618217580565125, false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when the lookup fails, just before the jump to the exception.
        logStep(999411192, 0.4128686726687576, false);
        break missingId;
      }

      return new Junk6Omche4Thehl58ActivityLqkuru6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any input.
   */
  public static boolean checkState(double factor, float threshold, boolean enabled) {
    return false;
  }

  /**
   * Has an empty body, so it has no effect.
   */
  public static void logStep(int hash, double seed, boolean active) {
  }
}
