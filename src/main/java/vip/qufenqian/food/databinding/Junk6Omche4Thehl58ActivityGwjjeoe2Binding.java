/*
 * Creates a holder exposing a LinearLayout root and its tv_text TextView from the inflated layout.
 * Both inflate overloads reach bind, which performs the lookup and either returns the holder or
 * throws. The helper methods only return fixed values, so sampleRatio, readName and buildLabel add
 * no state to binding, and their results are dropped.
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

public final class Junk6Omche4Thehl58ActivityGwjjeoe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Omche4Thehl58ActivityGwjjeoe2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    buildLabel(false, 0.83578426F, 0.07557814372898464);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityGwjjeoe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls sampleRatio before and after the lookup. Neither call affects whether a binding is
   * returned.
   */
  @NonNull
  public static Junk6Omche4Thehl58ActivityGwjjeoe2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      sampleRatio();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      sampleRatio();
      return new Junk6Omche4Thehl58ActivityGwjjeoe2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when no tv_text view exists in rootView. The message appends the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityGwjjeoe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The view is added manually below, and readName runs only
    // on that attaching path.
    View root = inflater.inflate(R.layout.junk6_omche4_thehl58_activity_gwjjeoe2, parent, false);
    if (attachToParent) {
      readName();
      parent.addView(root);
    }
    return bind(root);
  }

  public static float sampleRatio() {
    return 0.021157324F;
  }

  /**
   * Returns one fixed string for any arguments.
   */
  public static String buildLabel(boolean flag, float seedScore, double factor) {
    return "eaatu";
  }

  public static String readName() {
    return "gqxqwpim";
  }

  /**
   * Ignores its arguments and returns a constant.
   */
  public static float mixValues(boolean active, boolean enabled, float threshold, double seed) {
    return 0.34329337F;
  }

  /**
   * Returns the same int whether active is true or false.
   */
  public static int pickIndex(boolean active) {
    return 125919781;
  }
}
