/*
 * Provides a ViewBinding for a layout with a LinearLayout root and one TextView under id tv_text.
 * The one-argument inflate forwards to the three-argument one with no parent, which inflates,
 * optionally attaches, and calls bind. bind looks up the TextView and either creates the binding
 * or throws a NullPointerException carrying the id's resource name.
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

public final class Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the constructor is only reached after bind's null check.
   */
  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(0.9489082736771138, 0.2098943901812509);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      computeScale(0.8742407076414792, 0.879546877538942);
      // A null result means tv_text is absent from the root's tree, and break leads to the error
      // path.
      if (textView == null) {
        break missingId;
      }

      computeScale(0.7650619204944964, 0.1612121742561312);
      return new Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityFxskxkph1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters come from it, while false leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_fxskxkph1, parent, false);
    computeScale(0.21556098242642951, 0.6344168431340325);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeScale(double threshold, double scale) {
    return 0.4116414689701242;
  }
}
