/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate builds the tree, optionally adds it to parent and delegates to bind. bind finds the
 * TextView and constructs the binding, or throws NullPointerException naming the missing id.
 * checkRange, isReady and labelText each return a fixed value regardless of arguments, and the
 * results of their calls are discarded.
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

public final class Junk4Si1Rymwy41ActivityGgcohrnl6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityGgcohrnl6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelText();

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater ignores the root's layout_ attributes, so a caller adding this
   * root elsewhere must supply layout params.
   */
  @NonNull
  public static Junk4Si1Rymwy41ActivityGgcohrnl6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityGgcohrnl6Binding bind(@NonNull View rootView) {
    labelText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // break ends the labeled block without creating a binding, so the code after the block
        // always ends in an exception.
        break missingId;
      }

      isReady(1229637534, 0.8981089F);
      return new Junk4Si1Rymwy41ActivityGgcohrnl6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityGgcohrnl6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the addView below requires it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_ggcohrnl6, parent, false);
    checkRange(1374679715878469601L, 0.09539387591775284, 0.55868024F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean checkRange(long seed, double threshold, float delta) {
    return false;
  }

  public static boolean isReady(int token, float ratio) {
    return false;
  }

  public static String labelText() {
    return "mcfelmcmy";
  }
}
