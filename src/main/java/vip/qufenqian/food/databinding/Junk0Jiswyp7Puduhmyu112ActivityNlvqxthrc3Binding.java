/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView, exposing both as
 * fields. The two inflate methods inflate without attaching, optionally add the root to a parent,
 * and funnel into bind, the only caller of the private constructor. bind throws a
 * NullPointerException naming tv_text when the view is missing. The static helpers either return
 * constants or do nothing, so the binding's behaviour does not depend on them.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned from bind's null-checked lookup of tv_text, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    storeKey("vyfkghtjmy", -5687375436559770047L);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Empty body; the calls in the constructor and bind have no effect.
   */
  public static void storeKey(String key, long salt) {
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // attachToRoot is false, so the result is the layout root; a parent, if present, only sets its
    // layout params.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_nlvqxthrc3, parent, false);
    computeCount(false, false, false, -1101028180);
        // Asking to attach with a null parent throws a NullPointerException at addView.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflateWithParent with no parent and no attach.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding bind(@NonNull final View rootView) {
    isReady(true);
        // Looks for tv_text in rootView and every descendant.
        final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewId == null) {
      // The ID's resource name makes the missing view identifiable in the message.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    storeKey("cqddojm", 8013008899390658797L);
        // Throws ClassCastException when the hierarchy's root is not a LinearLayout.
        return new Junk0Jiswyp7Puduhmyu112ActivityNlvqxthrc3Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Always returns true, whatever state is.
   */
  public static boolean isReady(boolean state) {
      return true;
    }

  /**
   * Returns a fixed long regardless of its arguments.
   */
  public static long computeCount(boolean first, boolean second, boolean third, int offset) {
      return 1456848708927881613L;
    }

  /**
   * Does nothing with either string.
   */
  public static void recordPair(String first, String second) {
    }
}
