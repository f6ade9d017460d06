/*
 * Gives typed access to a layout whose root is a LinearLayout with a single TextView, tv_text.
 * inflate creates the tree from the layout resource and hands it to bind. bind looks up tv_text
 * and either builds the instance through the private constructor or throws, so a constructed
 * binding always holds both views.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding implements ViewBinding {
  /**
   * Set once in the constructor; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedIntFromFlag(false, 0.73787093F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // which is the view that bind expects.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_cerim5, parent, false
		);if (attachToParent) {
      unusedIntFromFlag(false, 0.022267103F);
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding bind(@NonNull View rootView) {
    unusedFloatFromFloat(0.410793F);
    // Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; a null result means the tree has no
      // tv_text, and the break below sends control to the exception.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedIntFromFlag(true, 0.5410994F);
      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Gyobna0Sdhnxdbwjb59ActivityCerim5Binding((LinearLayout) rootView, tvText
	  );}
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntFromFlag(boolean isActive, float score) {
    return 1641644854;
  }

  public static long unusedLongConstant(boolean isActive) {
    return 4845189029699435847L;
  }

  public static float unusedFloatFromFloat(float amount) {
    return 0.7609008F;
  }

  public static float unusedFloatFromString(String name) {
    return 0.37948203F;
  }
}
