/*
 * Wraps the layout junk6_hfsb2_orcbbk29_activity_amvjg3 in a binding that exposes its root
 * LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor. A binding therefore exists only after tv_text has been
 * found under the given root.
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

public final class Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the layout params; attachToParent is forced to false here
    // so that addView below adds the view at most once.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_amvjg3, parent, false);
    reset();
    if (attachToParent) {
      // This runs only when attachToParent is true, so the caller must then supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding bind(@NonNull View rootView) {
    computeScale(false, -4695522876697521660L);
    // Breaks out of the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // this id.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeScale(true, 4977683618934981042L);
      // The root is cast unchecked, so a layout whose top element is not a LinearLayout fails here
      // with ClassCastException.
      return new Junk6Hfsb2Orcbbk29ActivityAmvjg3Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // This signals a layout that does not match the binding; the exception is unchecked, so
    // callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static float computeScale(boolean y, long l) {
    return 0.8747867F;
  }

  public static boolean isHidden() {
    return false;
  }

  public static void reset() {
  }
}
