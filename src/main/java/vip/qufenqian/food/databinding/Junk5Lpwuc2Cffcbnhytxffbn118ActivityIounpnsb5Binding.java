/*
 * Provides typed access to a LinearLayout root containing a TextView with id tv_text. inflate
 * creates the views from the layout resource, adds the root to parent only when asked, and
 * finishes in bind. bind resolves tv_text, reports a missing view as a NullPointerException
 * carrying its resource name, and builds the instance. seedValue, readRatio and logTrace return
 * constants or do nothing, leaving the views untouched.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_iounpnsb5}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    seedValue();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_iounpnsb5, parent, false);
    if (attachToParent) {
      logTrace(-2044358604, 4278214834483982970L, "dhy");
      // This runs before bind, so the root is already in parent if bind later throws. A null
      // parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    readRatio();
    if (textView == null) {
      readRatio();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityIounpnsb5Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static float readRatio() {
    return 0.45349145F;
  }

  public static void logTrace(int level, long key, String label) {
  }

  public static long seedValue() {
    return 4581864540167428783L;
  }

  public static long hashLabel(long seed, int step, String label) {
    return 7700478025272426097L;
  }
}
