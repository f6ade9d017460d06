/*
 * Gives typed access to the views of a layout rooted at a LinearLayout with one TextView under id
 * tv_text. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form. That form inflates, attaches when asked, and delegates to bind. bind is the sole caller of
 * the private constructor and throws a NullPointerException when the TextView is missing.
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

public final class Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind checks it before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFactor(false, 1057826928301881565L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding bind(@NonNull View rootView) {
    getWeight(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // The break sends control past the return so the missing id can be reported.
      if (textView == null) {
        break missingId;
      }

      getWeight(false);
      return new Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityXpcwjcdev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. addView follows only when attachToParent is true, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_xpcwjcdev2, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long getSeed() {
    return -5857394435505020066L;
  }

  public static double getFactor(boolean enabled, long seed) {
    return 0.019137618441905313;
  }

  public static double getWeight(boolean enabled) {
    return 0.24170190156904114;
  }

  public static int getCount(int seed, int seedLow, double ratio) {
    return 773106758;
  }
}
