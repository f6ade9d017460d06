/*
 * Wraps the junk3_mggx4_eaiwuglpbnf37_activity_chabk7 layout in an object that exposes its
 * LinearLayout root and the TextView with id tv_text. Inflation produces a detached tree, attaches
 * it only on request, and then hands it to bind. bind locates the text view and fails loudly when
 * it is absent. The helper trackFlag always returns false and reads none of its arguments.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    trackFlag(true, "epxob");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind casts to LinearLayout;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_chabk7, parent, false);
    trackFlag(true, "jajvbb");
    // The root is added to the parent before bind runs. If bind then throws because tv_text is
    // missing, the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding bind(@NonNull View rootView) {
    trackFlag(false, "hxirtk");
    int id;
    // A found view returns early from inside this block, and a null lookup breaks out to the
    // exception after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      trackFlag(true, "cefsqfuqn");
      // The root is cast to LinearLayout, matching the layout's root element; a different root
      // type raises ClassCastException.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityChabk7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the full resource name, for example
    // one ending in ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean trackFlag(boolean disabled, String cache) {
    return false;
  }
}
