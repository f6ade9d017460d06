/*
 * Holds the views of an inflated layout: a LinearLayout root and the TextView tv_text.
 * inflate(inflater) delegates with no parent, and the three-argument inflate inflates detached,
 * attaches the root on request and calls bind. bind builds an instance only when tv_text exists;
 * otherwise it throws with the view's resource name. sampleRate and computeToken, called along
 * this path, only return constants.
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

public final class Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeToken(2766078058853570905L, 0.3947897878703792d, "dmieqlfmnw", false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is deferred, so the returned view is the layout's root,
    // and a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.junk1_tnj2_lmfaplq78_activity_xhaveda0, parent, false);
    sampleRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding bind(@NonNull View rootView) {
    sampleRate();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      sampleRate();

      // tvText is non-null here because the null case broke out of the block above.
      return new Junk1Tnj2Lmfaplq78ActivityXhaveda0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static double sampleRate() {
    return 0.27378341617436d;
  }

  public static int pickIndex(String token, double ratio) {
    return -1825857918;
  }

  public static long computeToken(long seed, double score, String name, boolean force) {
    return 5861175615205332618L;
  }
}
