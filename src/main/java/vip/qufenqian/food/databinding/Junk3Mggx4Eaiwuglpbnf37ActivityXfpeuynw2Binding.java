/*
 * Binds the junk3_mggx4_eaiwuglpbnf37_activity_xfpeuynw2 layout to an object exposing its
 * LinearLayout root and its tv_text TextView. inflate creates the tree and routes it through bind,
 * which is also usable on a tree that already exists. Either way, a binding exists only once
 * tv_text has been found, and a missing view becomes an exception. encodeState returns the same
 * string for any arguments.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    encodeState(false, 5407166911022477039L, 0.8101697132862185);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's attach flag stays false so the call returns the layout root itself; the
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_xfpeuynw2, parent, false);
    encodeState(true, -7376786123719935866L, 0.6871681190237547);
    // Manual attaching requires a non-null parent. true with null throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding bind(@NonNull View rootView) {
    encodeState(true, 2423182049312761357L, 0.03523842271769462);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById matches the root or any descendant, returning null when no view carries
      // tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root element; a layout whose root has another type fails
      // here with ClassCastException.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityXfpeuynw2Binding((LinearLayout) rootView, textView);
    }
    encodeState(false, 6731195328051344639L, 0.8820696752498249);
    // The exception names the missing view by its full resource name, for example one ending in
    // ":id/tv_text", rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String encodeState(boolean flash, long battery, double accent) {
    return "lpltxmv";
  }
}
