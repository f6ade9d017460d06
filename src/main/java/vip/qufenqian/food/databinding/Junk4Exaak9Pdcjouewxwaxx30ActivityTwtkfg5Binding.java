/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in bind, which finds the text view and only then builds an instance, so a binding
 * never holds a null view.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(false, "jecaxci", 0.34871912F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params and leaves attachment to the step below.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_twtkfg5, parent, false);
    computeRatio(true, "jwokwdwm", 0.7585353F);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding bind(@NonNull View rootView) {
    logState(4839038317758067183L, false, 0.21407425F, "kpfpgudnor");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labelled block, skipping the return and reaching the exception below.
        break missingId;
      }
      computeRatio(true, "glrqlffkqy", 0.1897133F);

      return new Junk4Exaak9Pdcjouewxwaxx30ActivityTwtkfg5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlags(int mask, int depth, boolean inverse) {
  }

  /**
   * Returns a fixed value whatever its arguments, and callers here ignore the result.
   */
  public static double computeRatio(boolean inverse, String prefix, float factor) {
    return 0.7541445601721044;
  }

  public static void logState(long stamp, boolean positive, float weight, String label) {
  }
}
