/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates and optionally attaches the tree, then calls bind. bind resolves the TextView,
 * throws if it is absent, and only then builds the binding through the private constructor.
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

public final class Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedBoolean("wvrduxnkk", "yuoaohvya");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params, then attaches in a separate step. A null
    // parent is fine only when attachToParent is false.
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_tuslao6, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    fixedBoolean("rqaltg", "vjucwf");
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding bind(@NonNull android.view.View rootView) {
    fixedDouble(0.95009947F, 0.20905375F);
    // Returns null if neither the root nor any descendant has this id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedDouble(0.073442936F, 0.13466382F);
    // Throws ClassCastException when the root is not a LinearLayout.
    return new Junk2Ftkibj8Gjxpam5ActivityTuslao6Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values; the arguments are not used.
  public static double fixedDouble(float f, float f1) {
    return 0.4624811503363071;
  }

  public static boolean fixedBoolean(String s, String s1) {
    return true;
  }
}
