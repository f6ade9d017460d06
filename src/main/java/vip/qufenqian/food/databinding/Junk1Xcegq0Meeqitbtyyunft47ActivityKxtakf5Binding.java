/*
 * Produces a typed handle for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The flow is inflate, then bind, then the private constructor. bind may also be used
 * alone on a tree that is already inflated. getIndex, getAlpha and isActive return constants
 * regardless of their arguments, so their calls have no bearing on the result.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, after verifying the TextView and casting the root.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with a false attach flag returns the layout's own root rather than the parent. That
    // keeps bind working on the right view.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_kxtakf5, parent, false);
    getIndex("cdyce", 1456813786830495256L, 0.8035795998906727, "vvjygencc");
    // Explicit attach. Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding bind(@NonNull View rootView) {
    getIndex("hhxmvtr", -4826421764126213185L, 0.11614668347883839, "jar");
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityKxtakf5Binding((LinearLayout) rootView, textView);
    }
    // Runs only when tv_text is missing. It returns a fixed value and does not prevent the
    // exception below.
    getAlpha(-2950069373423644923L, 0.322790698022445, 2548216804904933413L);
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_text yields "Missing required view with ID: " followed by its
    // package:id/tv_text name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha(long timestamp, double label, long version) {
    return 0.18328059F;
  }

  public static int getIndex(String offset, long limit, double input, String score) {
    return 1819606907;
  }

  public static boolean isActive() {
    return true;
  }
}
