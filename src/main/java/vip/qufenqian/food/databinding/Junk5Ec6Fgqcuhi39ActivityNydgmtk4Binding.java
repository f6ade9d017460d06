/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a ViewBinding. Control runs from
 * inflate, which builds the view tree and may add it to a parent, into bind. bind resolves the
 * child by id and either constructs the binding or throws.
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

public final class Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind never passes null here.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; that is done by hand afterwards, so both paths reach
    // bind with the same root view.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_nydgmtk4, parent, false);
    if (attachToParent) {
      getCode(0.5810159810119867, 459532404, 135279882);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing id yields null here rather than an exception, and the check below turns that
      // null into the NullPointerException.
      TextView textView = rootView.findViewById(id);
      getCode(0.7268506433090315, 802142703, 1503297487);
      if (textView == null) {
        break missingId;
      }

      isReady();
      return new Junk5Ec6Fgqcuhi39ActivityNydgmtk4Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static int getCode(double cost, int amount, int total) {
    return 1293787792;
  }

  public static boolean isReady() {
    return false;
  }
}
