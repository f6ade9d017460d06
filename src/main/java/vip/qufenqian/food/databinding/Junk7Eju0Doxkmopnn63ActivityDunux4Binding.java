/*
 * Gives typed handles to the junk7_eju0_doxkmopnn63_activity_dunux4 layout. inflate creates the
 * views, optionally adds the root to a parent, and always finishes with bind. bind looks up
 * tv_text under the LinearLayout root and either builds the binding or throws with the missing
 * id's name.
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

public final class Junk7Eju0Doxkmopnn63ActivityDunux4Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Eju0Doxkmopnn63ActivityDunux4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedStringFor(-2847848058655795150L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityDunux4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityDunux4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout parameters here; the attaching
    // happens in the check below.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_dunux4, parent, false);
    fixedString();
    // parent must be non-null whenever this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityDunux4Binding bind(@NonNull View rootView) {
    fixedStringFor(-4750624019967518998L);
    int id;
    // The labeled block sends a null lookup result past the return to the exception, with id still
    // set for its message.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedString();
      return new Junk7Eju0Doxkmopnn63ActivityDunux4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values.
  public static String fixedString() {
    return "mrrtdwhsj";
  }

  public static double constantDouble(long l, double d, String s, double d1) {
    return 0.5317591324222858;
  }

  public static String fixedStringFor(long l) {
    return "thcdlnbc";
  }
}
