/*
 * Provides a typed wrapper over one inflated layout whose root is a LinearLayout containing a
 * single TextView. The three-argument inflate inflates without attaching, adds the root to the
 * parent when requested, and hands the root to bind. The one-argument inflate calls that form with
 * a null parent and no attachment. bind alone calls the private constructor, and only after
 * R.id.tv_text is found, so every binding's fields are non-null.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text in bind and stored for direct access by callers.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    consume();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent. The result is detached and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block to the exception after it. A found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      mixLong(0.31688768F, 367070245738237767L, "ffwicfcgu");
      if (text == null) {
        break missingId;
      }

      mixInt(0.3008495F);
      // Casting the root presumes the layout's top element is a LinearLayout. Anything else throws
      // a ClassCastException.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding((LinearLayout) rootView, text);
    }
    // Converts the id into a name such as package:id/tv_text so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityXwojosdh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind casts, while still taking
    // layout params from a non-null parent.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_xwojosdh3, parent, false);
    mixLong(0.3602742F, -677441635752031469L, "ukodmc");
    // This path requires a parent. Passing null with true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long blendLong(float progress, double first, float second) {
    return -5944430333601854296L;
  }

  public static void consume() {
  }

  public static long mixLong(float first, long second, String label) {
    return 8506665621597310777L;
  }

  public static float mixFloat(String text) {
    return 0.6606196F;
  }

  public static int mixInt(float amount) {
    return 303671754;
  }
}
