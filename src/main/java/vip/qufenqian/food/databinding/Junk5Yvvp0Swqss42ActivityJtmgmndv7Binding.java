/*
 * Creates typed access to R.layout.junk5_yvvp0_swqss42_activity_jtmgmndv7, whose LinearLayout root
 * holds the TextView tv_text. Inflation and binding of an existing view both end in bind, which
 * looks up tv_text once and either constructs the binding or throws with the missing resource's
 * name. Because the constructor is private and only bind calls it, both fields are set and
 * non-null in every instance.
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

public final class Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    getRatio();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToParent false; root contributes layout params, and the explicit addView
    // below attaches it, so attachToRoot true needs a non-null root.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_jtmgmndv7, root, false);
    checkFlag(-1004322899995773395L);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Assigned before the lookup so the id is still available to the failure path.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, on both paths.
      getCode("oieikvyyx", -6693135715594378914L, -9110266531768841906L, 0.29086926643717204d);
      if (textView == null) {
        break missingId;
      }
      // Empty method; reached only after the lookup succeeded.
      reserve();

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new Junk5Yvvp0Swqss42ActivityJtmgmndv7Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup reaches here; the resource name makes the message point at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int; none of the three arguments is read.
   */
  public static int getCount(double threshold, String name, String label) {
    return 811055868;
  }

  public static boolean checkFlag(long id) {
    return false;
  }

  public static void reserve() {
  }

  public static int getCode(String label, long seed, long value, double amount) {
    return -1519144657;
  }

  public static float getRatio() {
    return 0.47538745f;
  }
}
