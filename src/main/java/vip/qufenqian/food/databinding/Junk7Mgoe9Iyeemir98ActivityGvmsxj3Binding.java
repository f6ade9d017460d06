/*
 * Inflates one layout into a binding that carries the root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads flow into bind, which checks for tv_text. If the view is
 * present, bind constructs the binding; if not, it throws with the resource name of the id.
 * getCode is called along each path but takes no input and returns a fixed int, so its placement
 * does not alter the outcome.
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

public final class Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent yields the right layout params, and attaching is done below
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_gvmsxj3, parent, false);
    getCode();
    // The parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns inside this block; break sends control to the error lines that follow.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      getCode();
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk7Mgoe9Iyeemir98ActivityGvmsxj3Binding((LinearLayout) rootView, tvText);
    }
    // Gives a name like package:id/tv_text for the exception message in place of the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    getCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static int getCode() {
    return 501147908;
  }
}
