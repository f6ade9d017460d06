/*
 * Turns one layout resource into a typed holder with its LinearLayout root and a TextView found by
 * id tv_text. The short inflate delegates with no parent; the long one inflates detached,
 * optionally adds the root to parent, and then calls bind. bind either builds the holder from the
 * root and the found view or throws with the view's resource name. scale and check return
 * constants, and nothing reads those results.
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

public final class Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    // scale returns a fixed float that is discarded, so its position between the two assignments
    // changes nothing.
    scale();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent, so the root keeps none of its
    // layout_ attributes until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_fiaeb2, parent, false);
    scale();
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // check returns false whatever its arguments and the result is ignored, so the lookup result
      // alone decides the branch.
      check(-9039721067856748416l, 0.480599f, 0.16119313f);
      if (textView == null) {
        break missingId;
      }

      check(-189715348511957722l, 0.20085263f, 0.20214283f);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk3Grsvog3Ubtlcey17ActivityFiaeb2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the required view is absent, with the message naming it, for example
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(long count, float ratio, float position) {
    return false;
  }

  public static float scale() {
    return 0.31918502f;
  }
}
