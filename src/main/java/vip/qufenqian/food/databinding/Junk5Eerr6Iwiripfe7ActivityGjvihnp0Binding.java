/*
 * Turns the inflated layout junk5_eerr6_iwiripfe7_activity_gjvihnp0 into an object with typed
 * references to its root and its tv_text view. Both inflate overloads end in bind, which looks up
 * the text view and passes it with the root to the private constructor. The result holds the two
 * views in final fields and does not change them.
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

public final class Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    emptyFloatAction(0.931384F, 0.5265522F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attachToRoot is false, so the
    // returned view is the layout's own root; the addView below does any attaching.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_gjvihnp0, parent, false);
    constantRatio(0.9741871528009324, 0.6724690497953018);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding bind(@NonNull View rootView) {
    constantLabel(true, -116255298);
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // A layout without tv_text fails here instead of leaving a null field.
    if (textView == null) {
      String missingId;
      // The resource name has the form package:id/tv_text, which makes the message readable.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    emptyAction();
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk5Eerr6Iwiripfe7ActivityGjvihnp0Binding((LinearLayout) rootView, textView);
  }

  public static void emptyAction() {
  }

  public static String constantLabel(boolean condition, int number) {
    return "aackvbttha";
  }

  public static void emptyFloatAction(float value1, float value2) {
  }

  public static double constantRatio(double value1, double value2) {
    return 0.521796501449136;
  }
}
