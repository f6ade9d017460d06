/*
 * Gives activity code a single object holding a layout's LinearLayout root and its tv_text
 * TextView. The short inflate passes a null parent and false to the long one, which inflates, may
 * attach, and calls bind. bind is the one place that builds an instance. computeFactor and
 * computeDelay return fixed doubles regardless of their arguments.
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

public final class Junk5Ndm2Jtiui3ActivityRcxwlv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityRcxwlv4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeFactor(-160128665, 0.1852547F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRcxwlv4Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRcxwlv4Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    // Inflating with attachToRoot false keeps the returned View as the layout root rather than the
    // parent, which bind needs for its lookup and cast.
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_rcxwlv4, rootLayout, false);
    computeDelay();
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRcxwlv4Binding bind(@NonNull View view) {
    computeFactor(-445188892, 0.58829457F);
    TextView textView = view.findViewById(R.id.tv_text);
    // On this path computeDelay runs first, then the resource name is read for the
    // NullPointerException message; nothing is returned.
    if (textView == null) {
      computeDelay();
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast to LinearLayout, so a layout with another root type throws
    // ClassCastException.
    return new Junk5Ndm2Jtiui3ActivityRcxwlv4Binding((LinearLayout) view, textView);
  }

  public static double computeFactor(int level, float sizeRatio) {
    return 0.7242453461479407;
  }

  public static double computeDelay() {
    return 0.27061642684809173;
  }
}
