/*
 * Binds a layout with a LinearLayout root containing one TextView, tv_text. The inflate overloads
 * produce the view tree and hand it to bind. bind looks up the TextView once, then either
 * constructs the binding or throws NullPointerException with the missing id's resource name.
 * getRoot and the public textView field then return the same views for the binding's lifetime. The
 * remaining static helpers return constants or have empty bodies.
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

public final class Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFalse(-1268477425, "apxiaxej", -1621949526, -1018879087313868912L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, keeps the view out of parent unless
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_isjhvwle2, parent, false);
    fixedText(-2801596680425410838L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding bind(@NonNull View rootView) {
    fixedTrue(1629154817, 0.4238017080046428, 0.24581486f, "thuqqr");
    int id;
    // The labeled block gives one exit for a failed lookup: breaking out lands on the throw below
    // with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Junk4Vfik4Jkbvosigde103ActivityIsjhvwle2Binding((LinearLayout) rootView, textView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean fixedTrue(int count, double amount, float fraction, String text) {
    return true;
  }

  public static double fixedDouble() {
    return 0.4358265497707571;
  }

  public static String fixedText(long number) {
    return "riwycfljb";
  }

  public static void consumeMixed(String text, double amount, float fraction, int count) {
  }

  public static boolean fixedFalse(int firstCount, String text, int secondCount, long number) {
    return false;
  }
}
