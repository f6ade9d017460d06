/*
 * Provides a ViewBinding for R.layout.junk5_yvvp0_swqss42_activity_iiifplexm3, exposing its
 * LinearLayout root and the TextView tv_text. Both inflate overloads hand off to bind, which looks
 * up tv_text and builds the instance or throws, so a binding never holds a null view.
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

public final class Junk5Yvvp0Swqss42ActivityIiifplexm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityIiifplexm3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    checkFlag();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityIiifplexm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityIiifplexm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters because attachToParent is false; the attach step below
    // requires root to be non-null when attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_iiifplexm3, root, false);
    checkFlag();
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityIiifplexm3Binding bind(@NonNull View rootView) {
    checkFlag();
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Assigned ahead of the lookup so the code after the block can report which id failed.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new Junk5Yvvp0Swqss42ActivityIiifplexm3Binding((LinearLayout) rootView, textView);
    }
    // Only the failed lookup leads here; the exception message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false and takes no input.
   */
  public static boolean checkFlag() {
    return false;
  }
}
