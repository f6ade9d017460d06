/*
 * Wraps a layout whose root LinearLayout holds a required TextView, so callers need no
 * findViewById of their own. inflateWithParent inflates the tree, adds it to a parent when attach
 * is set, and hands it to bind; inflate is the version without a parent. bind checks for tv_text
 * and throws a NullPointerException with the ID's name if it is missing. computeWeight and
 * isActive return constants and trackEvent does nothing.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null after construction, since bind throws when tv_text is not found.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    computeWeight(0.19696635f);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Ignores value and returns the same float each time.
   */
  public static float computeWeight(float value) {
      return 0.88592017f;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // Inflating with attachToRoot false returns the layout root, not the parent, which bind relies
    // on.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_vnusxs4, parent, false);
    trackEvent(-99937972, 0.92355734f, "uyyae");
        // attach true with a null parent makes addView throw a NullPointerException.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls inflateWithParent with a null parent and attach false.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding bind(@NonNull final View rootView) {
    // findViewById searches rootView itself and its whole subtree.
    final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
    isActive();
        if (textViewId == null) {
      // The resource name gives a readable ID in the exception message.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    trackEvent(176630297, 0.7585852f, "irkn");
        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new Junk0Jiswyp7Puduhmyu112ActivityVnusxs4Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Always returns false.
   */
  public static boolean isActive() {
      return false;
    }

  /**
   * Empty body, so every call is a no-op.
   */
  public static void trackEvent(int eventId, float value, String label) {
    }
}
