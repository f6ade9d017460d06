/*
 * Connects a layout resource to code: its root LinearLayout and the TextView with id tv_text
 * become final fields. inflate creates the views and passes the root to bind. bind is the only
 * path to the private constructor, and it throws an exception rather than return a binding that
 * lacks the TextView.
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

public final class Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    configure(false, true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is never used, so it may be null in that case; when the
    // flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_nycripnp8, parent, false);
    configure(true, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed float whatever the flags, and callers discard it.
   */
  public static float configure(boolean display, boolean weight, boolean alpha) {
    return 0.009084702F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      if (textView == null) {
        configure(true, false, true);
        configure(false, false, true);
        // Leaves the block and skips the constructor call, landing on the throw.
        break missingId;
      }

      return new Junk5Ohuo3Rsjkamg19ActivityNycripnp8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
