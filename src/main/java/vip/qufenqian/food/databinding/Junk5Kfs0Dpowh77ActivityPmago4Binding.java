/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a ViewBinding, created
 * via inflate then bind. bind is the sole validation point: it returns a binding only when the
 * TextView is found, and otherwise throws with the resource name of the missing id. Three static
 * helpers return constant values whatever their arguments. The constructor, inflate and bind call
 * two of them and ignore the results.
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

public final class Junk5Kfs0Dpowh77ActivityPmago4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityPmago4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    fixedDoubleFromStrings("ykxgrt", "vksvenppdd");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityPmago4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // parent-generated layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityPmago4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_pmago4, parent, false);
    fixedBooleanFromInt(1282227453);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityPmago4Binding bind(@NonNull View rootView) {
    fixedBooleanFromInt(-1154669545);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Kfs0Dpowh77ActivityPmago4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text surfaces as NullPointerException, so callers see the failure at bind time
    // rather than on first use of textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedBooleanFromInt(int value) {
    return true;
  }

  public static double fixedDouble() {
    return 0.13192423108366957;
  }

  public static double fixedDoubleFromStrings(String first, String second) {
    return 0.8794781456714514;
  }
}
