/*
 * Wraps an inflated layout in a typed holder that exposes its LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads end in bind, which either builds the holder or throws.
 * The static helpers return fixed values whatever their arguments, so the calls placed between
 * these steps change no state, and their results are dropped.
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

public final class Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeRatio(0.6528530555405756, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false and the view is added afterwards, so the
    // layout root itself is the view that gets bound. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_lp7_idrwo65_activity_swaifdgeg3, parent, false);
    computeRatio(0.9545412114008022, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so breaking out of it is the only route to
    // the exception below.
    missingId: {
      computeRatio(0.5495946177695958, true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        computeScore(0.11077118F, 4282545277751772127L, "rxqxyiq");
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new Junk6Lp7Idrwo65ActivitySwaifdgeg3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns one constant.
   */
  public static double computeRatio(double ratio, boolean enabled) {
    return 0.8925049275121582;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void adjustWeight(float weight) {
  }

  public static double computeScore(float weight, long baseId, String tag) {
    return 0.07451819231693912;
  }
}
