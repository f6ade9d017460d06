/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text. The short inflate
 * delegates to the long one with no parent. The long one inflates detached, optionally adds the
 * root to parent, then calls bind. bind does the lookup and is the only place instances are
 * created, so getRoot and textView always refer to the same inflated tree.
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

public final class Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    apply(false, -5299230308160362824L, 1735654167398078648L, -1908232963);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed long whatever its arguments.
   */
  public static long resolve(boolean value, double index, boolean threshold) {
    return -1507966085750000740L;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_rtcjryi2, parent, false);
    configure(0.16013638775083494, false, "xakilxaaiq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a fixed float, and callers here ignore it.
   */
  public static float configure(double factor, boolean duration, String id) {
    return 0.6261268F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding bind(@NonNull View rootView) {
    configure(0.059776400964607235, true, "nqxbveulky");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the tree lacks tv_text, so construction is skipped and the block is
      // left.
      if (textView == null) {
        break missingId;
      }

      configure(0.3561627218558183, true, "vfqwmgqq");
      return new Junk5Ohuo3Rsjkamg19ActivityRtcjryi2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if rootView has no tv_text, nothing is built and this throw is the only
    // outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void apply(boolean progress, long range, long weight, int size) {
    return;
  }
}
