/*
 * Exposes the LinearLayout root and the TextView with ID tv_text of one layout. The one-argument
 * inflate calls the three-argument form with no parent. That form inflates detached, attaches the
 * root only when attachToParent is true, and then calls bind. bind resolves the TextView and
 * either throws NullPointerException naming the missing ID or builds the instance. Each helper
 * returns a constant, independent of its arguments.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so the TextView is set once in the constructor and read directly afterwards.
   */
  @NonNull
  public final TextView text;

  private Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    checkMatch("okppecojm", 0.13792822387413584, "wrag", 508746111);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root is not added to any group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. addView below attaches it only on request, and it
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_ppxivyiqm3, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding bind(@NonNull View rootView) {
    checkMatch("gsmlc", 0.7772153027386801, "fnpe", 1763797857);
    int id = R.id.tv_text;
    // Searches rootView and all nested views.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName supplies a readable ID for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      checkMatch("srwirwawqn", 0.46706299914546223, "fjbv", -76374408);
      // Reached only after the TextView is found. The LinearLayout cast throws ClassCastException
      // for another root type.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityPpxivyiqm3Binding((LinearLayout)rootView, text);
    }
  }

  public static double computeWeight(float level) {
    return 0.18224223915045445;
  }

  public static double computeShare(float level, long note) {
    return 0.09707192918116836;
  }

  public static boolean checkMatch(String code, double flag, String level, int label) {
    return false;
  }
}
