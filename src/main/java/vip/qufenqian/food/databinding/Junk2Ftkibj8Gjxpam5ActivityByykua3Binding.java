/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from the layout this class
 * names. Control runs one way: the three-argument inflate creates the view and attaches it if
 * asked. It then hands the view to bind, which checks for the child and calls the private
 * constructor.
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

public final class Junk2Ftkibj8Gjxpam5ActivityByykua3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityByykua3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    replaceDouble(0.9589878129309188);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityByykua3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result stands alone until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityByykua3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_byykua3, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityByykua3Binding bind(@NonNull android.view.View rootView) {
    ignoreValues(-2039760174, -8618422134518734369L, 0.57440156F, true);
    // findViewById searches the root and all of its descendants, so the TextView may sit at any
    // depth.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Failing here keeps a half-built binding from ever reaching callers.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedDouble();
    return new Junk2Ftkibj8Gjxpam5ActivityByykua3Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values or do nothing; the arguments are not used.
  public static double fixedDouble() {
    return 0.38726889307424095;
  }

  public static long fixedLong() {
    return -8868608313328507821L;
  }

  public static void ignoreValues(int i, long l, float f, boolean z) {}

  public static double replaceDouble(double d) {
    return 0.2736255372002456;
  }
}
