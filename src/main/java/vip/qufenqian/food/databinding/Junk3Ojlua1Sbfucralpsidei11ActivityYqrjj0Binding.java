/*
 * Gives typed access to a LinearLayout root and its required tv_text TextView after inflation. The
 * short inflate forwards with a null parent and no attach. The long inflate inflates unattached,
 * adds the root to the parent if requested, and then calls bind. bind returns a new binding or
 * throws NullPointerException with the missing view's resource name. scoreRatio and isVisible
 * return constants and change nothing, so their calls do not alter results.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // scoreRatio returns a constant that is ignored, so it has no bearing on the stored fields.
    scoreRatio(-9179448365919290520L, 4104625970464214423L, "axwfkkv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_yqrjj0, parent, false);
    if (attachToParent) {
      // A null parent here, reached with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    // isVisible returns true and its result is discarded, so this call does not change what bind
    // receives.
    isVisible();
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding bind(@NonNull View rootView) {
    scoreRatio(3267999559238913182L, -5018408870275735899L, "jrew");
    int id;
    // The break below exits this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // This call returns a fixed double and does not stop the throw that follows.
        scoreRatio(-1490623801647379167L, 4296814636080647550L, "htwnfeb");
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityYqrjj0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName's package:type/entry form so tv_text is identified by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for any primary, secondary and fallback.
   */
  public static double scoreRatio(long primary, long secondary, String fallback) {
    return 0.4361943130875885D;
  }

  public static boolean isVisible() {
    return true;
  }
}
