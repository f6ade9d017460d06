/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. inflateWithParent
 * inflates the tree, attaches the root to a parent only when asked, and passes it to bind; inflate
 * is the no-parent shortcut. bind throws a NullPointerException naming tv_text when it is absent,
 * otherwise it constructs the binding. getCode and getSeed return constants and logEvent does
 * nothing.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null: bind only constructs a binding after finding this view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    getCode(1070404813);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same long whatever salt is passed.
   */
  public static long getCode(int salt) {
      return -8683916473367382617L;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls inflateWithParent with no parent and attach false.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // Passing false to the inflater keeps the returned view as the layout root; the parent is used
    // just for layout params.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_jchnoma2, parent, false);
    getCode(16457338);
        // If attach is true, parent must be non-null or addView throws a NullPointerException.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding bind(@NonNull final View rootView) {
    // findViewById covers rootView and all its descendants.
    final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
    if (textViewId == null) {
      // Resolves the ID to a resource name for the error message.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    getSeed(1533784502);
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk0Jiswyp7Puduhmyu112ActivityJchnoma2Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Ignores offset and always returns the same long.
   */
  public static long getSeed(int offset) {
      return -8892303504945228097L;
    }

  /**
   * Empty body: calling it has no effect.
   */
  public static void logEvent(long eventId, float score, float threshold, long weight) {
    }
}
