/*
 * Wraps the views of one layout, a LinearLayout root and its tv_text TextView, in final fields.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind is the
 * single point that validates the child before the private constructor runs.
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

public final class Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedFloat(0.56308985F, 0.277934098720493, 1556112207, -1187317394);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_nutgfbfr5, parent, false);
    fixedFloat(0.24070203F, 0.6081266739983555, -1900338899, -1756929832);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding bind(@NonNull android.view.View rootView) {
    fixedFloat(0.56500703F, 0.24764586777651687, 1126974525, 1604073215);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Builds an error naming the missing id in full, e.g. package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedFloat(0.89474386F, 0.3481303102005582, -1559139374, 1476292564);
    return new Junk2Ftkibj8Gjxpam5ActivityNutgfbfr5Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; the arguments are not used.
  public static float fixedFloat(float f, double d, int i, int i1) {
    return 0.14997822F;
  }
}
