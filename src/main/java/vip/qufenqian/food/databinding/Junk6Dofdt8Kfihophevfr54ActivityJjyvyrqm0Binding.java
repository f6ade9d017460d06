/*
 * Wraps layout junk6_dofdt8_kfihophevfr54_activity_jjyvyrqm0 as a ViewBinding with a LinearLayout
 * root and the TextView tv_text. The one-argument inflate forwards with no parent, the
 * three-argument inflate inflates, optionally attaches and binds, and bind checks the view tree
 * before constructing; the private constructor only stores the two views it is given.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after its null check on tv_text, so both arguments are non-null here.
   */
  private Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeCount();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this method, not the inflater, decides when to attach; parent still
    // supplies layout params when it is non-null.
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_jjyvyrqm0, parent, false);
    computeDelay(1357755538);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      computeCount();
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        // A null result means the tree has no tv_text, so control leaves the block for the
        // exception path.
        break missingId;
      }
      describeStatus(false, 0.81439537F, false);

      return new Junk6Dofdt8Kfihophevfr54ActivityJjyvyrqm0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCount() {
    return -1676103070;
  }

  public static float computeRate(long baseTime, int sampleSize) {
    return 0.87516665F;
  }

  public static void updateState(int value, double multiplier) {
    // 空方法
  }

  public static double computeDelay(int initial) {
    return 0.37991884324784264;
  }

  public static String describeStatus(boolean active, float progress,
      boolean hasError) {
    return "crcxytkqcw";
  }
}
