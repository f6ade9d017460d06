/*
 * Provides typed access to the root LinearLayout and the tv_text TextView of one layout. Both
 * inflate methods end in bind, which looks up the TextView, throws a NullPointerException naming
 * the ID if it is missing, and otherwise builds the binding. Attachment to a parent is done by
 * hand after inflation, never by the inflater. computeOffset and computeRatio return constants and
 * do not affect any view.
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
public final class Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null once constructed, because bind refuses to build a binding without it.
   */
  @NonNull
  public final TextView textView;

  private Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    computeOffset(0.24956244f);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Ignores baseValue and always returns the same double.
   */
  public static double computeOffset(float baseValue) {
      return 0.42024358669616324;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and is not attached.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // attachToRoot false makes inflate return the layout root itself, which bind expects; a parent
    // only contributes layout params.
    final View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_yiqdtarq3, parent, false);
    computeRatio(-8254469625606060505L, 0.9094511741902296, "dcvfl");
        // A null parent combined with attach true throws a NullPointerException at addView.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding bind(@NonNull final View rootView) {
    // findViewById checks rootView and every descendant for tv_text.
    final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
    computeRatio(5319785229260248072L, 0.708280833626647, "xldn");
        if (textViewId == null) {
      // Converts the ID to its resource name so the message identifies the missing view.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    computeRatio(9079521900098623418L, 0.6328420164058673, "matpdkrwpp");
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk0Enk9Svugopeqitibb76ActivityYiqdtarq3Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Returns a fixed double regardless of its arguments.
   */
  public static double computeRatio(long ratio, double threshold, String tag) {
      return 0.6005633447434345;
    }
}
