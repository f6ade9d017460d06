/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods inflate the layout, attach it to a parent when asked, and delegate
 * to bind. bind resolves the TextView by ID, so the binding is built only when the view exists.
 * Otherwise it throws with the ID's resource name.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once bind returns, because a missing view leads to an exception instead of
   * a binding.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubDouble(false, -5894326599790071668L, 0.13508872614479472, 1710370750);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. Any attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_qjlqdd4, parent, false);
    stubDouble(true, -7954108979926134450L, 0.7539517639451988, 1608237849);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants for tv_text. It yields null when no view carries
      // that ID.
      TextView tvText = rootView.findViewById(id);
      stubDouble(true, -3670779234530182594L, 0.17313867609721711, 1814772087);
      // A null result breaks out of the labeled block straight to the error path.
      if (tvText == null) {
        break missingId;
      }

      stubDouble(true, 5756691967454469874L, 0.1447078745622531, -841252472);
      // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk5Nogfxt1Ragayahschob102ActivityQjlqdd4Binding((LinearLayout) rootView, tvText);
    }
    // The ID's resource name makes the exception identify the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double stubDouble(boolean p0, long p1, double p2, int p3) {
    return 0.8075684332199072;
  }
}
