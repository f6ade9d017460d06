/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate it, optionally adding it to a parent, or bind a view that is already
 * inflated. Both paths end in bind, which checks for tv_text before building the binding with its
 * final fields. The compute and describe helpers only return constants and ignore their arguments,
 * so the calls to them do not affect the result.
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

public final class Junk5Ndm2Jtiui3ActivityKdfkrno6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityKdfkrno6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    describeTag(0.9825691015022101, 6573814042945306565L, 0.5651186F, 0.124990284F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityKdfkrno6Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityKdfkrno6Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_kdfkrno6, rootLayout, false);
    computeIndex(0.19547671F, "swab");
    // The view was inflated with attachToRoot false, so attaching happens here. A true flag with a
    // null parent throws NullPointerException from addView before bind runs.
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityKdfkrno6Binding bind(@NonNull View view) {
    TextView textView = view.findViewById(R.id.tv_text);
    computeLevel(-900334822663998280L, 0.7951664725287858, 0.2995014556921307, false);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeIndex(0.76672965F, "byb");
    // Reached only when tv_text exists. A root that is not a LinearLayout fails this cast with
    // ClassCastException.
    return new Junk5Ndm2Jtiui3ActivityKdfkrno6Binding((LinearLayout) view, textView);
  }

  public static int computeIndex(float progress, String tag) {
    return -218237805;
  }

  public static String describeTag(double limit, long timestamp, float progress, float step) {
    return "qujjg";
  }

  public static double computeAmount(long timestamp) {
    return 0.6557436754680105;
  }

  public static float computeOffset(double limit, int width, int height) {
    return 0.5373063F;
  }

  public static float computeLevel(long timestamp, double limit, double range,
      boolean flag) {
    return 0.27924412F;
  }
}
