/*
 * Binds a LinearLayout-rooted layout to a wrapper that exposes its root and its single TextView.
 * The one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * the layout, optionally attaches it, and passes the root to bind. bind requires the TextView to
 * be present before it calls the private constructor. A missing view therefore surfaces as an
 * exception rather than as a binding holding null.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the R.id.tv_text lookup. It is never null on a constructed
   * binding.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    mixLong(0.16483587F, true, 0.0315634677755795);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no container layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which is what bind expects to
    // cast. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_lgiiik5, parent, false);
    consume(899091483536894298L, 0.898148531919231, 0.6642739554412874);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required. A layout that lacks it, or that uses the id on a
      // non-TextView, does not yield a binding.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      checkFlag(-1209794614, 0.098868737882298, 0.6828853311077501, false);
      // The cast succeeds only when the layout's outermost element is a LinearLayout; otherwise it
      // throws a ClassCastException.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityLgiiik5Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into a readable name such as package:id/tv_text for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consume(long value, double first, double second) {
  }

  public static float mixFloat(int seed, float progress, boolean enabled) {
    return 0.68384874F;
  }

  public static boolean checkFlag(int seed, double progress, double progress2, boolean enabled) {
    return false;
  }

  public static long mixLong(float amount, boolean enabled, double high) {
    return -1842472534494467960L;
  }
}
