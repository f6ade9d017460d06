/*
 * Binds one layout whose root is a LinearLayout with a required tv_text TextView, exposing the
 * TextView as a public field and the root through getRoot. inflateWithParent inflates without
 * attaching, adds the root to the parent only when asked, and passes it to bind. bind verifies
 * tv_text before calling the private constructor, throwing a NullPointerException with the ID's
 * name otherwise. The other static methods return constants or do nothing.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Cannot be null here, because bind throws before construction if tv_text is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    // The helper call between the two assignments does not affect either field.
    rootLayout = layout;
        computeIndex(413913280, 2026799688, "botc", 1013649623);
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a fixed int whatever its four arguments are.
   */
  public static int computeIndex(int first, int second, String tag, int third) {
      return -44742007;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // attachToRoot false keeps the returned view as the layout root; a parent only sets its layout
    // params.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_xvvkmsmj0, parent, false);
    logFlags("inbsuybxqi", false, false, true);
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
  public static Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflateWithParent with no parent and attach false.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding bind(@NonNull final View rootView) {
    logFlags("hvynsl", false, false, false);
        // findViewById searches rootView and every view beneath it for tv_text.
        final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewId == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message carries the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    computeShare(false, true);
        // The cast throws ClassCastException when rootView is not a LinearLayout.
        return new Junk0Jiswyp7Puduhmyu112ActivityXvvkmsmj0Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Has an empty body and ignores its arguments.
   */
  public static void logFlags(String tag, boolean flag, boolean second, boolean third) {
    }

  /**
   * Always returns the same float, regardless of flag and second.
   */
  public static float computeShare(boolean flag, boolean second) {
      return 0.46101815f;
    }

  /**
   * Returns a fixed long whatever seed is.
   */
  public static long computeHash(long seed) {
      return -62478404613929066L;
    }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void sendReport(String key, String extra, long extraLong, double threshold) {
    }
}
