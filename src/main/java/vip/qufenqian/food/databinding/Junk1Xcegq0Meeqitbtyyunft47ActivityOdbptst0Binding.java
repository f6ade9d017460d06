/*
 * Builds an object holding the LinearLayout root and the tv_text TextView of one inflated layout.
 * inflate passes the new tree to bind, and bind either constructs the instance or throws if
 * tv_text is missing. getPriority, the only helper, returns the same constant on every call
 * whatever its arguments, so its calls along this path do not change the views.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and assigned before getPriority is called. Since getPriority only
   * returns a constant, the order makes no difference to the result.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getPriority(4202079327862085319L, -66810606, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach. With a non-null parent, layout parameters still
    // come from it.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_odbptst0, parent, false);
    getPriority(-5067131261259106405L, 1151402262, true);
    // Attaches only on request. A null parent with attachToParent set to true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding bind(@NonNull View rootView) {
    getPriority(2702921297180878848L, 1781527414, true);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getPriority(8235010192181858661L, 691643755, false);
      // Casting the root assumes a LinearLayout. Any other root type throws ClassCastException.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityOdbptst0Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to a name such as package:id/tv_text for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    getPriority(6843034479625902617L, 465549295, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getPriority(long token, int config, boolean limit) {
    return 1881247390;
  }
}
