/*
 * Binds layout junk3_hvtj3_gjvwlprugo90_activity_hmnmd6, keeping its LinearLayout root and the
 * TextView with id tv_text. Both inflate overloads build the tree, optionally attach it, and end
 * in bind, which is the sole caller of the private constructor.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The constructor only stores references and does no lookup of its own; bind is where the
    // views are checked.
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attachToParent is true, so the addView below is the
    // only place attachment happens.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_hmnmd6, parent, false);
    logDelay(0.14502859523860878D, -1520450437, 611432336);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, not on the parent, so lookups stay within this layout's own
    // subtree.
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no view in the tree has this id, which the null
      // check below relies on.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        logDelay(0.15405044086104602D, -2860143, -991359370);
        measureText("btvd");

        break missingId;
      }
      return new Junk3Hvtj3Gjvwlprugo90ActivityHmnmd6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the layout that lacks the required view can be
    // identified from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logDelay(double value, int duration, int durationMs) {

  }

  public static String labelFor(double baseValue, long current, boolean flag,
      long anotherValue) {
    return "ngcn";
  }

  public static double scaleValue(double curr1) {
    return 0.4985878336741767D;
  }

  public static void logMessage(String message) {
  }

  public static float measureText(String text) {
    return 0.97203124F;
  }
}
