/*
 * Wraps a LinearLayout root and its TextView tv_text in a typed binding object. Control runs from
 * either inflate overload into bind, which is also the entry point for a tree inflated elsewhere.
 * bind locates tv_text, throws NullPointerException with the id's resource name if it is missing,
 * and otherwise constructs the binding. readWeight and checkFlag return fixed values and leave the
 * views untouched.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_evnqr6}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding implements ViewBinding {
  /**
   * Held only to be returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    readWeight();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and makes it return the inflated root. If parent
    // is given, it is used only for the root's layout params.
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_evnqr6, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      checkFlag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding bind(@NonNull View rootView) {
    checkFlag();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      checkFlag();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityEvnqr6Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static void tickTimer(double value, double level) {
  }

  public static long ratioSeed(float ratio, float level, double weight) {
    return -5569603960458146857L;
  }

  public static boolean checkFlag() {
    return false;
  }

  public static float readWeight() {
    return 0.9306468F;
  }
}
