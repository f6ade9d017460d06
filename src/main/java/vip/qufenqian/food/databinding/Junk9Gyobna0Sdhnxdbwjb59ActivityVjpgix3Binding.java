/*
 * Typed view holder for a layout whose root is a LinearLayout containing the TextView tv_text.
 * inflate builds the views and then calls bind, and bind is the only caller of the private
 * constructor. This guarantees that both fields are set from a tree in which tv_text was actually
 * found. When tv_text is missing, bind throws and no instance is created.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedIntFromInt(1652405440);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching means the inflater returns the layout root, which bind
    // needs, while still using the parent for layout params.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_vjpgix3, parent, false
		);unusedDoubleFromMixed(269113000, 0.6165667F, 0.8278631594884085
		);
    // parent is nullable, but a true flag with a null parent throws NullPointerException in
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding bind(@NonNull View rootView) {
    unusedDoubleFromMixed(854965143, 0.46890897F, 0.06523943144661415
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // A null result means the id is missing from this tree, and the break leaves the block with
      // id set.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk9Gyobna0Sdhnxdbwjb59ActivityVjpgix3Binding((LinearLayout) rootView, tvText
	  );}
    // Only the missing-view path gets here; the name ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    unusedDoubleFromMixed(1067475523, 0.6196797F, 0.22696786059265928
	);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntFromInt(int size) {
    return -28887219;
  }

  public static float unusedFloatFromFlag(boolean isActive, float amount) {
    return 0.9590989F;
  }

  public static double unusedDoubleFromMixed(int value, float ratio, double rate) {
    return 0.27796779240914826;
  }
}
