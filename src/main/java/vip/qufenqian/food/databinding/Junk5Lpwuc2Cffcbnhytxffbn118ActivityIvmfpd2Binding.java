/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as typed fields. Either inflate
 * overload produces the tree and ends in bind. bind can also be called directly on a root inflated
 * elsewhere, and it throws a NullPointerException naming tv_text when the lookup fails, before any
 * instance exists. pulseSignal, readFactor and logMetric do nothing or return constants, so they
 * leave the result unchanged.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_ivmfpd2}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null, because bind checks it before the constructor runs.
   */
  @NonNull
  public final TextView textView;

  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root itself, which is what bind must receive.
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_ivmfpd2, parent, false);
    pulseSignal(0.40029126F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding bind(@NonNull View rootView) {
    readFactor();
    // findViewById searches the root and all its descendants. A match that is not a TextView
    // throws ClassCastException at this cast.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logMetric("iyf", 0.3744384536464963);
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityIvmfpd2Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static float readFactor() {
    return 0.34135753F;
  }

  public static double computeLevel(int code, float weight, float ratio) {
    return 0.6330686967774629;
  }

  public static void pulseSignal(float level) {
  }

  public static void sinkTick(boolean enabled, boolean active, int step, long level) {
  }

  public static void logMetric(String code, double weight) {
  }
}
