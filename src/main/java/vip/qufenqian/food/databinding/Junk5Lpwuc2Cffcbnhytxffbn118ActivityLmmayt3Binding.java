/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. The full inflate
 * overload creates the tree without attaching it, optionally adds it to parent, and passes it to
 * bind. bind checks for tv_text, throws NullPointerException with its resource name when it is
 * missing, and otherwise returns a new binding. checkLabel, ratioLabel, applyPulse and resetTimer
 * return constants or are empty, so they do not alter the outcome.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_lmmayt3}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding implements ViewBinding {
  /**
   * The same object as the view given to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    applyPulse(-1943157715, true, 0.11236803937628015, 0.3691088F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root, not parent, comes back to be passed to bind.
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_lmmayt3, parent, false);
    checkLabel(1955777404238244769L, "algwdqlu", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding bind(@NonNull View rootView) {
    ratioLabel(0.8012169694597809, 0.5295871F, -8210971695363681469L, "boha");
    // This also matches rootView itself if it carries tv_text. A match of another view type throws
    // ClassCastException.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      resetTimer();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityLmmayt3Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static boolean checkLabel(long seed, String label, boolean active) {
    return true;
  }

  public static double ratioLabel(double scale, float offset, long token, String code) {
    return 0.1304467719213358;
  }

  public static int readIndex() {
    return 733785992;
  }

  public static void applyPulse(int index, boolean enabled, double level, float ratio) {
  }

  public static void resetTimer() {
  }
}
