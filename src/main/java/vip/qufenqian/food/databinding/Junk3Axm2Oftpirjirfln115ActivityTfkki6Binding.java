/*
 * Builds a typed holder for one layout resource whose root is a LinearLayout holding a TextView
 * with id tv_text. inflate creates the view tree, optionally adds it to a parent, then hands the
 * root to bind. bind either builds the holder or throws NullPointerException naming the missing
 * id. The holder never changes after construction: both fields are final and set once.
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

public final class Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isValid ignores its seed and returns true. The result is dropped, so construction only
    // assigns the two fields.
    isValid(6553462988286238796L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    label();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast: a layout whose root is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view error.
      return new Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding((LinearLayout) rootView, textView);
    }
    label();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityTfkki6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself; the optional
    // attach below then uses that same root.
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_tfkki6, parent, false);
    isValid(8481454439655636424L);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed string. bind calls it before the lookup and before building the error,
   * discarding the result both times.
   */
  public static String label() {
    return "rcwrmeeh";
  }

  public static boolean isValid(long seed) {
    return true;
  }
}
