/*
 * Wraps the junk6_wfe4_lgnebekodutggw81_activity_tdwki1 layout, keeping its LinearLayout root and
 * the TextView tv_text. Objects come only from bind, since the constructor is private; bind
 * receives a root from inflate or from a caller that has already inflated the layout. A missing
 * tv_text stops creation with a NullPointerException that names the id. The static helpers below
 * share no state and return constants for any input.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashOf(true, 0.20368326F, "vgwlxah");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if present, only informs layout parameters, and
    // attaching is left to the branch below, which throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tdwki1, parent, false);
    if (attachToParent) {
      hashOf(true, 0.22975087F, "thprjgquf");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding bind(@NonNull View rootView) {
    isValid("wlye", 1236965720);
    int id;
    // Breaking out of the label on a null lookup skips the return and reaches the error code after
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      hashOf(false, 0.5709074F, "bqpaffy");
      // The cast expects a LinearLayout root; any other root element throws ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivityTdwki1Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any name and value.
   */
  public static boolean isValid(String name, int value) {
    return true;
  }

  public static long hashOf(boolean enabled, float factor, String name) {
    return -4506744271735084212L;
  }

  public static long tokenOf(String name, int count, long seed) {
    return -4874903258509975697L;
  }
}
