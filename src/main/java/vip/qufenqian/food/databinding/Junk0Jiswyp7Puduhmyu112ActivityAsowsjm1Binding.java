/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView, giving callers
 * direct field access. inflate forwards to inflateWithParent, which inflates without attaching,
 * optionally adds the root to the parent, and then calls bind. bind verifies that tv_text exists
 * before calling the private constructor. The remaining static methods return constants or do
 * nothing, so the calls to them change no view state.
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
public final class Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Refers to the tv_text view; bind ensures it is present before this is assigned.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    formatValue(0.6770332f, 0.14139545f);
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same string literal whatever base and step are.
   */
  public static String formatValue(float base, float step) {
      return "bydqunthak";
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflateWithParent with a null parent and attach false, leaving the root detached.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
    // With attachToRoot false, inflate returns the layout's root instead of the parent, which is
    // what bind must receive.
    final View root = inflater.inflate(R.layout.junk0_jiswyp7_puduhmyu112_activity_asowsjm1, parent, false);
    buildLabel(0.732007930553502, 0.6311953281561603);
        // attach true requires a non-null parent; otherwise addView throws a NullPointerException.
        if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ignores both doubles and returns a fixed string.
   */
  public static String buildLabel(double value, double threshold) {
      return "fexv";
    }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding bind(@NonNull final View rootView) {
    // Searches rootView and its whole subtree for tv_text.
    final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
    isEnabled(0.6049505704601822);
        if (textViewId == null) {
      // The resource name makes the exception message name the missing view rather than a bare
      // integer.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    computeLevel(-1454508842, false, 4800298717888728889L);
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new Junk0Jiswyp7Puduhmyu112ActivityAsowsjm1Binding((LinearLayout) rootView, textViewId);
      }

  /**
   * Always returns false, independent of ratio.
   */
  public static boolean isEnabled(double ratio) {
      return false;
    }

  /**
   * Returns a fixed float regardless of level, enabled and offset.
   */
  public static float computeLevel(int level, boolean enabled, long offset) {
      return 0.5772651f;
    }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void applyMetrics(float metric, boolean enabled, boolean threshold, float range) {
    }
}
