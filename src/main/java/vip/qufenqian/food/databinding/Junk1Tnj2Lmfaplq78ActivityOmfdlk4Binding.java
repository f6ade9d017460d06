/*
 * Binds a layout consisting of a LinearLayout root and one TextView with id tv_text, exposing both
 * through final fields. The one-argument inflate delegates to the three-argument one with a null
 * parent and no attaching. That overload inflates detached, adds the root to the parent if
 * requested, and passes it to bind. In bind, the private constructor is reached only once tv_text
 * is found. The applySettings and computeSeed calls on this path return constants or nothing and
 * leave the views untouched.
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

public final class Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeSeed("xjty", 0.7522820612890406d, 0.51457167f, 0.10589002878288623d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, which bind needs, not the
    // parent. A non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.junk1_tnj2_lmfaplq78_activity_omfdlk4, parent, false);
    applySettings(2158433952587003212L, 0.27903885f, 0.7326336f, 0.1709909522198162d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      applySettings(5686531969349280510L, 0.55076486f, 0.26327455f, 0.25886878324614615d);
      if (tvText == null) {
        break missingId;
      }
      computeSeed("kco", 0.3534958438716821d, 0.56284624f, 0.19317951021182678d);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk1Tnj2Lmfaplq78ActivityOmfdlk4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static long computeSeed(String token, double multiplier, float scale, double alpha) {
    return 39300556133499854L;
  }

  public static double estimateDelay(boolean includeHidden, int timeout, float delta) {
    return 0.14046469623173408d;
  }

  public static float scaleAmount(double ratio, int index) {
    return 0.48349065f;
  }

  public static double baseRate() {
    return 0.41492935967685485d;
  }

  public static void applySettings(long duration, float ratio, float amount, double delta) {
  }
}
