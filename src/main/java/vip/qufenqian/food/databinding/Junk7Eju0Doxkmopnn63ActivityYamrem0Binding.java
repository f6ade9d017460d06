/*
 * Binds the junk7_eju0_doxkmopnn63_activity_yamrem0 layout, whose LinearLayout root must contain a
 * TextView with id tv_text. Both inflate overloads create the views and delegate to bind. bind
 * makes the one lookup, builds the instance through the private constructor, and throws with the
 * missing id's name if the lookup fails.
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

public final class Junk7Eju0Doxkmopnn63ActivityYamrem0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null.
   */
  @NonNull
  public final TextView text;

  private Junk7Eju0Doxkmopnn63ActivityYamrem0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString(0.6234421F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityYamrem0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityYamrem0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_yamrem0, parent, false);
    constantDouble(0.43870622F);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityYamrem0Binding bind(@NonNull View rootView) {
    constantDouble(0.25901532F);
    int id;
    // The labeled block lets a null lookup skip the return and fall through to the throw, with id
    // still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble(0.26087314F);
      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new Junk7Eju0Doxkmopnn63ActivityYamrem0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the fixed prefix and getResourceName, which gives a name ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values.
  public static double constantDouble(float f) {
    return 0.345609125841983;
  }

  public static boolean returnsFalse(double d, String s, double d1, double d2) {
    return false;
  }

  public static String constantString(float f) {
    return "japohpvt";
  }

  public static long constantLong() {
    return 4491353702714597066L;
  }
}
