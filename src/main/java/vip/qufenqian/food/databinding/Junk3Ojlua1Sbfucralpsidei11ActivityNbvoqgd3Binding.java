/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * id tv_text. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates the layout, adds the root to the parent if asked, and hands the root to bind.
 * bind either builds the binding or throws when the text view is missing. Each static helper has
 * an empty body or returns a fixed value, so the calls to them leave the outcome unchanged.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // recordDelay has an empty body, so this call has no effect before the fields are assigned.
    recordDelay(-3236676296683416628L, 0.4326496F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. With true,
    // LayoutInflater would return the parent, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_nbvoqgd3, parent, false);
    if (attachToParent) {
      verifyFlag(-1648056565, true);
      // parent is nullable, so passing attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding bind(@NonNull View rootView) {
    computeScale(-852504641, 0.13742691814314356D);
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. This
    // gives a single exit for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      verifyFlag(-2073851500, true);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityNbvoqgd3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean verifyFlag(int flagId, boolean current) {
    return true;
  }

  public static void recordDelay(long timeMillis, float interval) {
  }

  /**
   * Returns the same constant whatever seed and magnitude are.
   */
  public static double computeScale(int seed, double magnitude) {
    return 0.3236150068225858D;
  }
}
