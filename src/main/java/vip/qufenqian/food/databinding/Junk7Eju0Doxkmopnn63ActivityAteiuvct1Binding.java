/*
 * Inflates or wraps the junk7_eju0_doxkmopnn63_activity_ateiuvct1 layout and exposes its
 * LinearLayout root and its tv_text TextView. The inflate overloads create the views and hand the
 * root to bind. Bind is the only path to the private constructor, and it throws a
 * NullPointerException naming the id when the TextView cannot be found.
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

public final class Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView text;

  private Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString(0.1667894688141155);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the view is attached at most once;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_ateiuvct1, parent, false);
    constantString(0.9966051614079255);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return, and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      constantString(0.9432227238959335);
      if (text == null) {
        break missingId;
      }

      constantString(0.46664371419291784);
      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new Junk7Eju0Doxkmopnn63ActivityAteiuvct1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_text, the message is the fixed prefix followed by a resource name ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its argument and returns a fixed value.
  public static String constantString(double d) {
    return "haosllrcxh";
  }
}
