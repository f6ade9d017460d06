/*
 * Maps the layout junk9_sfily0_ggafcucm114_activity_wdtudge2 to a LinearLayout root and its
 * tv_text TextView. The two-argument inflate is the general path, and the one-argument form
 * delegates to it with no parent. Both feed the inflated root to bind, which fails fast if tv_text
 * is absent.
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

public final class Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong("areqqtsh", -4229801880700829904L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root itself; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_wdtudge2, parent, false);
    constantLong("ilxsmimb", -3904211799997457140L);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no descendant has this id, which is the only case that
      // reaches the throw.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong("daycbdaeo", -2117932379112421650L);
      return new Junk9Sfily0Ggafcucm114ActivityWdtudge2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static String constantString(String value) {
    return "rmjrsoy";
  }

  public static boolean alwaysFalse(int first, double second) {
    return false;
  }

  public static long constantLong(String first, long second) {
    return 7672763100197896519L;
  }
}
