/*
 * Makes a typed holder for one layout resource, keeping its LinearLayout root and a required
 * TextView with id tv_text. The three-argument inflate inflates detached, optionally attaches the
 * root to parent, and passes it to bind. bind looks up the view and builds the holder, or throws
 * when the view is missing. The only helper, isValid, returns true for any input, and every call
 * here discards its result.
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

public final class Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The result is ignored, so construction only assigns the root and text view.
    isValid(true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields that parent's layout params on the root but returns
    // the root itself, which bind expects.
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_msdhmj8, parent, false);
    isValid(true);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent yet, and its layout_ attributes are not resolved
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    isValid(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(true);
      // Casts without a check, so the layout root must be a LinearLayout.
      return new Junk3Grsvog3Ubtlcey17ActivityMsdhmj8Binding((LinearLayout) rootView, textView);
    }
    // Builds a readable name such as package:id/tv_text only when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(boolean value) {
    return true;
  }
}
