/*
 * Creates a typed view holder for a layout with a LinearLayout root and a tv_text TextView.
 * inflate creates the tree and always ends in bind, and bind is the only place that constructs an
 * instance, once it has confirmed the TextView. getWeight, getMaxCount and getFlags return fixed
 * numbers whatever their input, so the calls along the way do not alter the views.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Receives views that bind has already verified. getWeight's return value is discarded.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getWeight(-1809211877);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for building an unattached tree, for example for
    // Activity.setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. With attachToParent false the parent only shapes layout
    // parameters, and with true the root is added right afterwards.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_fsdoabu3, parent, false);
    getMaxCount();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains tv_text under a LinearLayout root, whether it came from inflate
   * or not.
   */
  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding bind(@NonNull View rootView) {
    getFlags(false);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFlags(false);
      // Success path: the TextView was found, and the root is cast. The cast throws if the root is
      // not a LinearLayout.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityFsdoabu3Binding((LinearLayout) rootView, textView);
    }
    // The full resource name, for example package:id/tv_text, is built so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    getMaxCount();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTotal(String token, long nonce, long timestamp) {
    return 3040819264748576844L;
  }

  public static String formatKey(String input, String timestamp) {
    return "jyjiqc";
  }

  public static int getMaxCount() {
    return 1143976473;
  }

  public static int getFlags(boolean total) {
    return 1094675847;
  }

  public static float getWeight(int timeout) {
    return 0.77232414F;
  }
}
