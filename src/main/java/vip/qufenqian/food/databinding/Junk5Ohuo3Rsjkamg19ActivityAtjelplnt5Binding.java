/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the view tree and hands it to bind, or callers pass an existing tree to bind
 * directly. bind finds the TextView and creates the instance through the private constructor.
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

public final class Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    prepare();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_atjelplnt5, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding bind(@NonNull View rootView) {
    prepare();
    int id;
    // Breaking out of this block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk5Ohuo3Rsjkamg19ActivityAtjelplnt5Binding((LinearLayout) rootView, textView);
    }
    prepare();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value, and each caller here discards it.
   */
  public static float prepare() {
    return 0.67276984F;
  }
}
