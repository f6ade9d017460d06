/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with the id tv_text.
 * Both inflate overloads inflate the layout, optionally attach it to a parent, and then pass the
 * root to bind. bind looks up the TextView and builds the instance through the private
 * constructor, which stores the two final view references.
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

public final class Junk2Qd7Ckuox15ActivityPqccveok8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The child with id tv_text; bind rejects a root that lacks it, so this field is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityPqccveok8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantLong(false, false, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityPqccveok8Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityPqccveok8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent can still supply layout params, and
    // attaches by hand below. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_qd7_ckuox15_activity_pqccveok8, parent, false);
    constantString(0.3869757245657597);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityPqccveok8Binding bind(@NonNull View rootView) {
    constantLong(true, false, false);
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDouble("ltpdgmaht", true);
      return new Junk2Qd7Ckuox15ActivityPqccveok8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This helper and the two below return fixed values without reading their arguments.
   */
  public static long constantLong(boolean flag, boolean otherFlag, boolean lastFlag) {
    return 4913520910125915744L;
  }

  public static String constantString(double value) {
    return "mhiaqfid";
  }

  public static double constantDouble(String text, boolean flag) {
    return 0.49201069635123174;
  }
}
