/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the text view and builds the instance
 * through the private constructor; callers can also call bind directly on a view they already
 * have. The two static helpers return fixed values, and every call here discards the result, so
 * they do not change the binding.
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

public final class Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderText(false, 0.26019284628123573d, 0.5220845f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters and attaching
   * is done by hand afterwards; parent must therefore be non-null whenever attachToParent is true.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_fxclfgp0, parent, false);
    checkReady(0.21754241f, 0.2696298454258168d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path below it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      placeholderText(false, 0.42129022523684345d, 0.50178194f);
      if (tvText == null) {
        break missingId;
      }

      placeholderText(false, 0.4721557837043713d, 0.37018698f);
      // Casts the root to LinearLayout, so a root of any other view type throws ClassCastException
      // here.
      return new Junk5Elyg2Jpysmoexq56ActivityFxclfgp0Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the full resource name in Android's package:type/entry form, for example
    // "vip.qufenqian.food:id/tv_text", rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String placeholderText(boolean placeholderValue, double unusedParam,
      float randomParam) {
    return "mabuovcxq";
  }

  public static boolean checkReady(float randomParam, double randomValue) {
    return true;
  }
}
