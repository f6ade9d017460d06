/*
 * Binds the layout junk5_elyg2_jpysmoexq56_activity_eehglhygb7 to an object that holds its
 * LinearLayout root and its tv_text TextView. Control runs from inflate, through an optional
 * attach to a parent, into bind. bind looks up the text view, throws if it is missing, and calls
 * the private constructor with both views. The stored references are final, so each binding stays
 * tied to one inflated hierarchy.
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

public final class Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the checked lookup in bind, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView textView;

  private Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, leaving the view unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_eehglhygb7, parent, false);
    constantStamp(true);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding bind(@NonNull View rootView) {
    constantStamp(true);
    int id;
    id = R.id.tv_text;
    // Finds tv_text anywhere under the root, including the root itself.
    TextView textView = (TextView) rootView.findViewById(id);
    // A missing view becomes an exception with the resource name instead of a null field.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantRatio(0.13205355F, 0.9422381840699084, 0.07532710023207378, 7608418433326705184L);
    // The root must be a LinearLayout; a different root type throws ClassCastException.
    return new Junk5Elyg2Jpysmoexq56ActivityEehglhygb7Binding((LinearLayout) rootView, textView);
  }

  public static double constantRate() {
    return 0.6175396848823675;
  }

  public static int constantCode() {
    return 1497432122;
  }

  public static long constantStamp(boolean completed) {
    return 8729194001715939582L;
  }

  public static double constantRatio(float multiplier, double left, double right, long metadata) {
    return 0.478963388973364;
  }
}
