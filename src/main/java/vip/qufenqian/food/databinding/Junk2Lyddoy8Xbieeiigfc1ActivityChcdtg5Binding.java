/*
 * Exposes the views of one inflated layout: a LinearLayout root and a TextView found by ID
 * tv_text. The single-argument inflate delegates to the three-argument form, which inflates
 * detached, adds the root to the parent when asked, and then calls bind. bind looks up the
 * TextView and throws NullPointerException naming the missing ID, or it wraps both views in a new
 * instance. The value-returning helpers return constants regardless of arguments.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeOffset(0.40390990818168715);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned view hierarchy is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_chcdtg5, parent, false);
    logEntry("oeovlfy", false);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding bind(@NonNull View rootView) {
    computeOffset(0.7381860739765275);
    int id = R.id.tv_text;
    // The search includes every descendant of rootView.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      // Resolving the resource name makes the exception message readable instead of a bare
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      computeFactor(798298203, false, false);
      // The cast expects the root to be a LinearLayout and throws ClassCastException otherwise.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityChcdtg5Binding((LinearLayout)rootView, text);
    }
  }

  public static double computeAverage(int tag, int code, boolean flag) {
    return 0.5740574522402553;
  }

  public static void logEntry(String tag, boolean flag) {
  }

  /**
   * Returns a single fixed int for every argument, and both calls here discard it.
   */
  public static int computeOffset(double code) {
    return -452488279;
  }

  public static double computeFactor(int label, boolean part, boolean level) {
    return 0.29964319756265045;
  }

  public static long computeTotal(double score, long level, float flag) {
    return 5008866157842214032L;
  }
}
