/*
 * Wraps an inflated layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text. inflate inflates without attaching, adds the view to the parent if requested, and
 * delegates to bind. bind either constructs the binding or throws a NullPointerException naming
 * the missing id. applyFlag is called at each step, but it returns a constant and its value is
 * never used.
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

public final class Junk6Nh1Siydrt106ActivityWgqabqts0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityWgqabqts0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    applyFlag(false, -1119252021);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityWgqabqts0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityWgqabqts0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_wgqabqts0, parent, false);
    applyFlag(true, 1034949746);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityWgqabqts0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called after the lookup but before the null check, so it runs on both the success and the
      // failure path.
      applyFlag(true, 1488981612);
      if (tvText == null) {
        // An extra call made only when tv_text is missing, just before the jump to the error path.
        applyFlag(false, -224623236);
        break missingId;
      }

      return new Junk6Nh1Siydrt106ActivityWgqabqts0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns the same float.
   */
  public static float applyFlag(boolean multiplier, int seed) {
    return 0.6948758F;
  }
}
