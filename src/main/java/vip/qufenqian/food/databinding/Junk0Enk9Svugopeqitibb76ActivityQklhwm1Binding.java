/*
 * Binds a layout whose root LinearLayout contains a required TextView with ID tv_text.
 * inflateWithParent inflates the tree without letting the inflater attach it, adds it to the
 * parent by hand when requested, and calls bind. bind is the only path to the private constructor
 * and rejects hierarchies missing the TextView. checkFlag always returns false, and none of its
 * calls changes the result.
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

/**
 * This class holds a reference to the views defined in a layout file
 * and provides direct access to them.
 */
public final class Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set from bind's lookup of tv_text, which has already been checked for null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    checkFlag(true, true, "rkiolnkcy", true);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Always returns false whatever its four arguments are.
   */
  public static boolean checkFlag(boolean flag, boolean first, String tag, boolean second) {
      return false;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // Passing false keeps the returned view the layout root; the parent, if any, is used only for
    // layout params.
    final View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_qklhwm1, parent, false);
    checkFlag(false, true, "qlxwgabryb", false);
        // Requesting attach with a null parent makes addView throw a NullPointerException.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflateWithParent with no parent and no attach.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding bind(@NonNull final View rootView) {
    checkFlag(false, true, "jela", true);
        // Looks up tv_text anywhere under rootView, including rootView itself.
        final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewId == null) {
      checkFlag(false, true, "skw", true);
            // getResourceName turns the numeric ID into its name for a readable error.
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk0Enk9Svugopeqitibb76ActivityQklhwm1Binding((LinearLayout) rootView, textViewId);
      }
}
