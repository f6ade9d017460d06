/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_fctdsm0, giving typed access to its
 * root LinearLayout and tv_text TextView. Both inflate overloads end in bind, which finds tv_text
 * and builds the instance through the private constructor, or throws with the id's resource name.
 * ratio is called in the constructor between the two field assignments and also on the failure
 * path just before the throw. isEnabled is called at the start of bind and after inflating; tag
 * and token have no callers in this file.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // ratio returns a value no field uses, so calling it between the two assignments leaves both
    // fields set once the constructor ends.
    ratio("qwujhyjo", -3722538211381152635L, "iwpmcehjrq", 0.48530108F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding bind(@NonNull View rootView) {
    isEnabled("ltbflsxum");

    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the block reaches the ratio call and then the throw; a binding is returned only
        // when tv_text exists.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another type throws
      // ClassCastException.
      return new Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding((LinearLayout) rootView, textView);
    }
    ratio("ciaj", 7875875448694721191L, "csvtl", 0.74693114F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityFctdsm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_fctdsm0, parent, false);
    isEnabled("brfgug");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  public static String tag(final String text) {
    // Ignores text and returns the same fixed string.
    return "ydqa";
  }

  public static float ratio(final String text, final long value, final String otherText,
      final float factor) {
    // Both operands are constants: 0.4479439 is greater than 0.41726378, so ratio always returns
    // 0.34611464F whatever its arguments.
    return 0.4479439F > 0.41726378F ? 0.34611464F : 0.13930404F;
  }

  public static boolean isEnabled(final String text) {
    // Returns false for any text.
    return false;
  }

  public static long token() {
    // Returns the same long on every call.
    return 8388878451566828677L;
  }
}
