/*
 * Builds a view binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The one-argument inflate calls the three-argument inflate. That method inflates without
 * attaching, adds the root to the parent on request, and passes it to bind. bind finds the
 * TextView and calls the private constructor, which stores both views for callers. The static
 * helpers at the bottom return fixed values and read none of their parameters.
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

public final class Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding.buildLabel(3241853014725355409L, -1794730892, 0.2989099F, "uhqnn");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build the root's layout params from, so
    // the caller must size the view when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding bind(@NonNull View rootView) {
    Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding.buildLabel(-8290710148257686733L, 1171175747, 0.75002444F, "qsqtaxrpwr");
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A layout without tv_text ends binding here, and the exception message names the resource,
    // for example vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding.buildLabel(4009505830936024484L, -1116056009, 0.85029346F, "eibrdw");

    // The cast throws ClassCastException if the root of the given view is not a LinearLayout.
    return new Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind
    // needs. Attaching happens just below.
    View root = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_uxkhf1, parent, false);
    Junk2Ii7Aymakyjsdq87ActivityUxkhf1Binding.computeHash();
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same string whatever is passed, so the calls in the constructor and bind do not
   * affect the views.
   */
  public static String buildLabel(long weight, int count, float flag, String suffix) {
    return "rfqbwgkf";
  }

  public static String resolveName() {
    return "pkde";
  }

  public static float scaleFactor(boolean flag) {
    return 0.6516096F;
  }

  public static String formatText(float bias) {
    return "xxkcfsmf";
  }

  public static int computeHash() {
    return -191723754;
  }
}
