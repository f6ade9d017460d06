/*
 * Holds the root LinearLayout and required tv_text TextView of one layout. inflate and
 * inflateWithParent create the view tree without letting the inflater attach it, attach it by hand
 * if requested, and call bind. bind rejects a tree lacking tv_text with a NullPointerException
 * naming the ID, and otherwise calls the private constructor. The static helpers return fixed
 * values regardless of input, and none of them touches the views.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only from bind's checked lookup, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding(@NonNull final LinearLayout layout,
      @NonNull final TextView view) {
    hashKey(-7519778766442336287L, "qlfbjx");
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same long whatever key and extra are.
   */
  public static long hashKey(long key, String extra) {
      return -4788141185898533761L;
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // Because attachToRoot is false, the call returns the layout root; a given parent only
    // supplies layout params.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_wicos5, parent, false);
    computeDelay(0.29119714497297944);
        // A null parent with attach true throws a NullPointerException at addView.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ignores value and always returns the same int.
   */
  public static int computeDelay(double value) {
      return 1175185146;
    }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding bind(@NonNull final View rootView) {
    computeDelay(0.7387525679292756);
        // Looks up tv_text in rootView and all of its descendants.
        final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewId == null) {
      // Uses the resource name so the message names the missing view.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    computeDelay(0.7956303321467488);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk0Jiswyp7Puduhmyu112ActivityWicos5Binding((LinearLayout) rootView, textViewId);
          }

  /**
   * Returns true for every version and flag.
   */
  public static boolean isValid(int version, boolean flag) {
      return true;
    }

  /**
   * Returns a fixed long regardless of all three arguments.
   */
  public static long computeTotal(float amount, long quantity, boolean multiplier) {
      return -2561357327070961318L;
    }

  /**
   * Returns the same float whatever base, ratio and factor are.
   */
  public static float computeRate(long base, float ratio, double factor) {
      return 0.72063625f;
    }
}
