/*
 * Produces a typed holder for one layout resource, made of its LinearLayout root and a required
 * TextView with id tv_text. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates detached, attaches the root only on request, and calls bind. bind wraps the
 * root and the found view, or throws NullPointerException naming the missing id. noOp has an empty
 * body, so each call to it here has no effect.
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

public final class Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    noOp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind below receives the right
    // view whether or not it is attached.
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_qvrmdkf3, parent, false);
    if (attachToParent) {
      // Sits inside the branch, so it runs only when attaching; being empty, it changes nothing.
      noOp();
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    noOp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; any other root type throws ClassCastException
      // here.
      return new Junk3Grsvog3Ubtlcey17ActivityQvrmdkf3Binding((LinearLayout) rootView, textView);
    }
    // The name, for example package:id/tv_text, is fetched only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    noOp();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }
}
