/*
 * Gives typed access to the layout junk9_sfily0_ggafcucm114_activity_etvkqr1, holding its
 * LinearLayout root and the tv_text TextView. Inflation always goes through bind, which is the
 * only caller of the private constructor and checks for the TextView first.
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

public final class Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString(true, true, 0.86662966F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is forced false and the caller's flag is handled after inflation,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_etvkqr1, parent, false);
    constantString(false, false, 0.61411625F);
    // With a null parent this branch throws NullPointerException, so callers passing true must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding bind(@NonNull View rootView) {
    constantString(false, true, 0.39176303F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView, not only its direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      // Null here means the layout has no tv_text, and control jumps past the return to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Sfily0Ggafcucm114ActivityEtvkqr1Binding((LinearLayout) rootView, tvText);
    }
    constantString(false, false, 0.45074505F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper that ignores its arguments and returns a fixed value.
  public static String constantString(boolean first, boolean second, float third) {
    return "qqvxqikbqf";
  }
}
