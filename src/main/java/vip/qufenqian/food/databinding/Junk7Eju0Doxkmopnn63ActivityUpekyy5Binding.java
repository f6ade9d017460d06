/*
 * Wraps the junk7_eju0_doxkmopnn63_activity_upekyy5 layout and exposes its LinearLayout root and
 * its tv_text TextView. The inflate overloads inflate the layout and then call bind. bind is the
 * single place that looks up the child and calls the private constructor, and it throws when the
 * child is missing.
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

public final class Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView text;

  private Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    returnsFalse(-176541935);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; adding the view is done
    // explicitly below.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_upekyy5, parent, false);
    constantDouble(false, false, -4396770167423824712L);
    if (attachToParent) {
      // Needs a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding bind(@NonNull View rootView) {
    constantDouble(false, false, -6922301013897841716L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and all of its descendants for tv_text.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp();
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk7Eju0Doxkmopnn63ActivityUpekyy5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values or nothing.
  public static boolean returnsFalse(int i) {
    return false;
  }

  public static void noOp() {}

  public static void ignore(double d) {}

  public static double constantDouble(boolean z, boolean z1, long l) {
    return 0.6435526112650515;
  }

  public static int constantInt() {
    return -910786514;
  }
}
