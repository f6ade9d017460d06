/*
 * Turns an inflated layout, or a view the caller supplies, into a binding with a LinearLayout root
 * and a required TextView with ID tv_text. The two inflate overloads feed bind, which does the
 * lookup and validation and is the only place that calls the private constructor. code, seed and
 * count return constants and their results are discarded, so they do not affect the binding.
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

public final class Junk7Pg0Judptw107ActivityYixqw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Pg0Judptw107ActivityYixqw2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    code(-2677161592178306693L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityYixqw2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller has to add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityYixqw2Binding bind(@NonNull View rootView) {
    code(-1743960651759857375L);
    // seed runs only on the failure path, before the exception with the missing ID's name is
    // thrown. On success, the root is cast to LinearLayout, which throws if it is another type.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      seed();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk7Pg0Judptw107ActivityYixqw2Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityYixqw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater. When attachToParent is true, the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.junk7_pg0_judptw107_activity_yixqw2, parent, false);
    count("sqpqfbyo", -8268539429396617335L, "unfdqkapoh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long seed() {
    return -7410753530305356005L;
  }

  /**
   * The argument is ignored, and the same int is always returned.
   */
  public static int code(long value) {
    return 1562354964;
  }

  /**
   * Returns a fixed int regardless of both strings and the long.
   */
  public static int count(String first, long value, String second) {
    return 1990802550;
  }
}
