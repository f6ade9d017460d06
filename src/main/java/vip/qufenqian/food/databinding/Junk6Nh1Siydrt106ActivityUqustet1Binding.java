/*
 * Binds the layout's LinearLayout root and its tv_text TextView into one final holder. The
 * one-argument inflate forwards with a null parent and no attach. The three-argument form
 * inflates, optionally attaches, and calls bind, which performs the lookup and the cast.
 * measureScale, recordEvent, resolveCode and computeIndex produce constants or nothing, so the
 * calls made during inflation and binding have no effect on the result.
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

public final class Junk6Nh1Siydrt106ActivityUqustet1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk6Nh1Siydrt106ActivityUqustet1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeIndex(-409383991397321038L, false, 0.7828985638863736, 8781344677200777421L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityUqustet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root because attachToRoot is false. A true
    // attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_nh1_siydrt106_activity_uqustet1, parent, false);
    resolveCode("iky");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityUqustet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nh1Siydrt106ActivityUqustet1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      measureScale();
      id = R.id.tv_text;
      // A null result means the inflated layout has no tv_text, and control jumps past the return
      // to the throw.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after a successful lookup, immediately before the binding is built.
      recordEvent(2257766640888174812L, false, 0.793799619060333);
      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new Junk6Nh1Siydrt106ActivityUqustet1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureScale() {
    return 0.40697128F;
  }

  public static void recordEvent(long total, boolean enabled, double count) {
  }

  /**
   * Returns the same int for any input string, including null.
   */
  public static int resolveCode(String input) {
    return -1281565890;
  }

  /**
   * Ignores its four arguments and returns a fixed int.
   */
  public static int computeIndex(long total, boolean enabled, double count, long seed) {
    return 338053237;
  }
}
