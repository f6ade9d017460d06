/*
 * Wraps an inflated layout in a binding that exposes the root LinearLayout and the TextView with
 * id tv_text. Control runs from inflate with only an inflater, to the overload that takes a
 * parent, to bind. bind checks that tv_text exists and either calls the private constructor or
 * raises an error naming the missing id. The isActive, getAlpha and getCount helpers take
 * arguments but return the same constant on each call, so nothing depends on when they run.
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

public final class Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getAlpha(0.05865156447477171, -1306698509, "cbfmnuug");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the third argument false stops the inflater
    // from attaching the view.
    View root = inflater.inflate(R.layout.junk7_llt5_tgcmmujlfgg99_activity_kktaccegh3, parent, false);
    getAlpha(0.8306527924139024, 1702410505, "wttptmoix");
    // Only this branch touches parent, so parent may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding bind(@NonNull View rootView) {
    int id;
    // The null check inside this labeled block is the single decision point between returning a
    // binding and throwing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      isActive(0.8556896758188768, true);
      if (tvText == null) {
        break missingId;
      }
      getCount(-520735651, 0.07858135834203839);

      // The root view passed to bind must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new Junk7Llt5Tgcmmujlfgg99ActivityKktaccegh3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, like package:id/tv_text, gives the exception a readable id instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static boolean isActive(double flag, boolean weight) {
    return true;
  }

  /**
   * Returns the same float for any input.
   */
  public static float getAlpha(double name, int status, String id) {
    return 0.92033F;
  }

  /**
   * Returns the same int for any input.
   */
  public static int getCount(int weight, double ratio) {
    return 182332293;
  }
}
