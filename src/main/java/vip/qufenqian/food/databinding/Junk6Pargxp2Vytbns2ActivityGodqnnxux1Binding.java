/*
 * Holds references to the root LinearLayout and the TextView tv_text of one layout. Creation runs
 * inflate, then inflateAttached, then bind, then the private constructor. Optional parent
 * attachment happens in inflateAttached before binding, and the id check happens in bind before
 * construction. probeValue and levelKey return constants regardless of arguments, so their calls
 * are side-effect free.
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

public final class Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    levelKey(-794317577);
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // Inflates detached so that attaching is controlled only by the attach flag below.
    View view = layoutinflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_godqnnxux1,
        viewgroup, false);
    probeValue(1398561673, "fhfkhuxv", true);
    // With attach false the parent, if any, only provided layout parameters, and the view stays
    // unparented.
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding bind(@NonNull View view) {
    probeValue(-188072240, "ryvs", false);
    // Looks for tv_text anywhere below the root. If it is absent, a NullPointerException naming
    // the id ends the bind.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    probeValue(-343571582, "aah", true);

    // Requires the layout's root to be a LinearLayout, since the view is cast before construction.
    return new Junk6Pargxp2Vytbns2ActivityGodqnnxux1Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Ignores all three arguments and returns the same float every time.
   */
  public static float probeValue(int count, String label, boolean enabled) {
    return 0.68300974F;
  }

  public static String levelKey(int label) {
    return "bqkvkrv";
  }
}
