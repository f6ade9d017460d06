/*
 * Builds a typed binding over an inflated layout: a LinearLayout root plus the TextView tv_text,
 * found by id. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * then calls bind. bind returns a binding or throws a NullPointerException naming the missing id.
 * isReady, configure and getCode have no side effects, and their values are ignored at every call
 * site.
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

public final class Junk6Nh1Siydrt106ActivityMnsxog3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityMnsxog3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    isReady();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityMnsxog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityMnsxog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout's own root view rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_mnsxog3, parent, false);
    getCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityMnsxog3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while keeping id in scope for
    // the message.
    missingId: {
      configure(true, 0.6981649280003023, 1888228127);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isReady();
      // The cast requires the layout's top-level element to be a LinearLayout.
      return new Junk6Nh1Siydrt106ActivityMnsxog3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false.
   */
  public static boolean isReady() {
    return false;
  }

  public static void configure(boolean enabled, double factor, int code) {
  }

  /**
   * Always returns the same negative constant.
   */
  public static int getCode() {
    return -1289513674;
  }
}
