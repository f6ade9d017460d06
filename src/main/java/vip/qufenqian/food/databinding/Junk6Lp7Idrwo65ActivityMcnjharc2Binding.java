/*
 * Binds a layout whose root is a LinearLayout and exposes the TextView with id tv_text. inflate
 * builds the tree, adds it to the parent only when asked, and passes it to bind. bind resolves the
 * TextView once and either constructs the binding or throws a NullPointerException naming the
 * missing id. The constructor stores both references in final fields.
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

public final class Junk6Lp7Idrwo65ActivityMcnjharc2Binding implements ViewBinding {
  /**
   * Produced by a cast in bind, so a root of any other type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk6Lp7Idrwo65ActivityMcnjharc2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    applyOptions(true, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityMcnjharc2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its XML layout parameters are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityMcnjharc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated root itself; the branch below
    // handles attachment.
    View root = inflater.inflate(R.layout.junk6_lp7_idrwo65_activity_mcnjharc2, parent, false);
    computeId(true, 0.08701408F);
    // A null parent with this flag true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityMcnjharc2Binding bind(@NonNull View rootView) {
    isActive();
    int id;
    // Breaking from this label is the only route to the error path; success returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk6Lp7Idrwo65ActivityMcnjharc2Binding((LinearLayout) rootView, text);
    }
    isActive();
    // The message carries the id in package:type/entry form, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return false;
  }

  public static void applyState(boolean enabled) {
    // no-op
  }

  public static void applyOptions(boolean enabled, boolean immediate) {
    // no-op
  }

  public static long computeId(boolean enabled, float seed) {
    return 8659623190850062605L;
  }
}
