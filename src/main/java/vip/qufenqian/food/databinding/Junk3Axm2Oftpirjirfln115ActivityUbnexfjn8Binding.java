/*
 * Creates a typed holder for one layout resource, exposing its LinearLayout root and a required
 * TextView with id tv_text. Control runs from the one-argument inflate to the three-argument
 * inflate, which inflates without attaching, adds the root to parent when asked, and calls bind.
 * bind finds the TextView and constructs the holder, or throws if the view is absent. Calls to
 * label, ratio and scale along this path return fixed values that are discarded.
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

public final class Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // label ignores its arguments and returns a fixed string that is not kept, so only the two
    // assignments below shape the object.
    label(5621423639099905889l,0.30782282f,0.8487242f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is detached and its own
    // layout_ attributes are not resolved yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_ubnexfjn8, parent, false);
    label(4480582156426683729l,0.24638152f,0.5634525f);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // ratio returns a fixed double whatever its inputs, and the value is ignored, so it has no
      // bearing on the null check below.
      ratio(false, 0.09443432869604107);
      if (textView == null) {
        break missingId;
      }

      scale(0.08710038281005483);
      return new Junk3Axm2Oftpirjirfln115ActivityUbnexfjn8Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id to a name such as package:id/tv_text so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(long seed, float intensity, float threshold) {
    return "efkeedv";
  }

  public static double ratio(boolean ready, double strength) {
    return 0.12755560867790383;
  }

  /**
   * Returns a fixed value and ignores level.
   */
  public static double scale(double level) {
    return 0.012962247735430088;
  }
}
