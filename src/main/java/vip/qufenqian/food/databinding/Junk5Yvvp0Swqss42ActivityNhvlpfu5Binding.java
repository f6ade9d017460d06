/*
 * Wraps R.layout.junk5_yvvp0_swqss42_activity_nhvlpfu5 in a ViewBinding with a LinearLayout root
 * and a TextView tv_text. The one-argument inflate forwards to the three-argument form, which
 * inflates and then calls bind; bind does the lookup and either builds the instance or throws a
 * NullPointerException naming the id. No binding is made with a null view.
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

public final class Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    reserve("hcfc", 0.866623f);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters since attachToParent is false; addView below attaches
    // the view and fails on a null root when attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_nhvlpfu5, root, false);
    getWeight(0.91412735f, -22281894, -1305995172318462403L, 0.5723896f);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Declared after the three-argument form; Java resolves the call by signature, so the order of
   * the overloads has no effect.
   */
  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Set before the lookup so it remains readable once the block is left.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Both helper calls run only when tv_text is missing, just before the break to the error
      // report.
      if (textView == null) {
        getWeight(0.6126828f, 33351373, -8038059759001153817L, 0.10179311f);
        getRatio();
        break missingId;
      }

      // Throws ClassCastException if the top view of the layout is not a LinearLayout.
      return new Junk5Yvvp0Swqss42ActivityNhvlpfu5Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reserve(String value, float threshold) {
  }

  public static float getRatio() {
    return 0.52220213f;
  }

  /**
   * Returns one fixed float whatever the four arguments are.
   */
  public static float getWeight(float threshold, int n, long id, float score) {
    return 0.25188172f;
  }
}
