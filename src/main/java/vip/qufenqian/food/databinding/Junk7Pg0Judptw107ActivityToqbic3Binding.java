/*
 * Binds a LinearLayout root and its required tv_text TextView after inflating the layout or taking
 * an existing view. Each inflate overload passes its result to bind, and bind alone builds the
 * binding after it checks that the text view exists. caption, label, scale and check are called
 * during these steps, but each one returns a fixed value and the callers ignore the results, so
 * none of them changes what gets bound.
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

public final class Junk7Pg0Judptw107ActivityToqbic3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Pg0Judptw107ActivityToqbic3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // scale ignores its arguments and returns a constant, so this call leaves the fields
    // untouched.
    scale(3768826401416384361L, 0.4680003602948475, 0.916526F, true);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityToqbic3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is returned unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityToqbic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than the inflater. The parent is still used for
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_pg0_judptw107_activity_toqbic3, parent, false);
    label(true, 0.7725838747049957, "vlrispnja");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityToqbic3Binding bind(@NonNull View rootView) {
    caption(true, -3194038301446868344L, 0.163898774206375, 1595474541056506050L);
    // A missing tv_text ends binding with a NullPointerException that carries the ID's resource
    // name. A root that is not a LinearLayout fails at the cast below.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    check(7356176399069416716L, 5175541608153323201L, "asb", 0.18700421F);
    return new Junk7Pg0Judptw107ActivityToqbic3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same string whatever is passed in.
   */
  public static String caption(boolean flag, long first, double amount, long second) {
    return "wxkkct";
  }

  public static String label(boolean flag, double amount, String text) {
    return "ugvplncehv";
  }

  public static float ratio() {
    return 0.19400263F;
  }

  public static float scale(long value, double amount, float factor, boolean flag) {
    return 0.7354287F;
  }

  /**
   * Always returns false, and the value is unused in bind.
   */
  public static boolean check(long first, long second, String text, float factor) {
    return false;
  }
}
