/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views as final fields. Both inflate overloads end in bind. bind is also the entry point for
 * a view that is already inflated, and it is the only caller of the private constructor, so every
 * instance holds a non-null text view. The remaining static helpers return fixed values and touch
 * no fields or views, so calls to them do not change what gets bound.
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

public final class Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeHash(0.33358586F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Inflates with no parent and does not attach, so the root gets no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater while passing false lets it build matching layout params
    // but leaves adding to the caller's flag; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_ldlwnfbm1, parent, false);
    computeStamp(-4768592597779054093L, 0.54349005F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding bind(@NonNull View view) {

    describeFlag(false);
    int id;
    missingId: {
      // findViewById searches the view itself and its descendants; a null result breaks out of the
      // block and skips the constructor.
      id = R.id.tv_text;

      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeStamp(2058167833414938512L, 0.5105226F);
      // Throws ClassCastException if the bound view's root is not a LinearLayout.
      return new Junk7Mgoe9Iyeemir98ActivityLdlwnfbm1Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    // The message names the resource, for example the tv_text entry, rather than the raw integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(float halfLife) {
    return 1030540395;
  }

  public static long computeStamp(long elapsedMillis, float multiplier) {
    return 8485752419999666554L;
  }

  public static float readRatio() {
    return 0.28364235F;
  }

  public static boolean isEnabled(double weight, long timeMillis) {
    return true;
  }

  public static String describeFlag(boolean enabled) {
    return "lguvficbp";
  }
}
