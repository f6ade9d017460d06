/*
 * Binds the layout junk9_odjsdf1_uxriawsqn57_activity_urwbw5 to typed fields: its LinearLayout
 * root and the TextView with id tv_text. Both inflate overloads end in bind, which either returns
 * a binding built by the private constructor or throws, so a returned binding always has both
 * views.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantInt(-1334635110676326427L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root's XML layout params are not resolved against
   * a container and the result stays detached.
   */
  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_urwbw5, parent, false);
    noOp();
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      constantFloat(0.07743102952882575, 0.9659502489228736, 0.009112775F, 0.27702087F);
      // A missing view leaves the labeled block, skipping the return and falling into the error
      // path below.
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Odjsdf1Uxriawsqn57ActivityUrwbw5Binding((LinearLayout) rootView, tvText);
    }
    noOp();
    // Turns the numeric id into a name of the form package:id/tv_text so the message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static void noOp() {}

  public static float constantFloat(double first, double second, float third, float fourth) {
    return 0.07959443F;
  }

  public static float textConstantFloat(String first, boolean second, String third, String fourth) {
    return 0.9301105F;
  }

  public static int constantInt(long value) {
    return -1841984238;
  }
}
