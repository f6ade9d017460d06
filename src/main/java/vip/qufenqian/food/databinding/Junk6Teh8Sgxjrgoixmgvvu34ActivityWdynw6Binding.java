/*
 * Inflates a layout rooted in a LinearLayout, locates its tv_text TextView, and binds both into
 * final fields. Both inflate overloads lead to bind, which alone validates the lookup and invokes
 * the private constructor. A missing view raises a NullPointerException that names the view's
 * resource. getWeight and computeCode ignore their arguments and return constants, so calling them
 * has no effect on what is inflated, attached or returned.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getWeight(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root and uses parent only for layout params; the
    // branch below attaches by hand.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_wdynw6, parent, false);
    computeCode(-1989190125782731982L, 1038995866, 0.74945605f, 0.9272155f);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws after addView has run if tv_text is missing, so root stays in parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding bind(@NonNull View rootView) {
    getWeight(true);
    int id;
    // A null result breaks out of the labeled block, skipping the constructor and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(3882408993959273154L, 747488400, 0.18889964f, 0.4091854f);
      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityWdynw6Binding((LinearLayout) rootView, textView);
    }
    // The exception message uses the resource name of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.24527204f whether enable is true or false.
   */
  public static float getWeight(boolean enable) {
    return 0.24527204f;
  }

  /**
   * Returns -1650001998 for any seed, startValue, base and mode.
   */
  public static int computeCode(long seed, int startValue, float base, float mode) {
    return -1650001998;
  }
}
