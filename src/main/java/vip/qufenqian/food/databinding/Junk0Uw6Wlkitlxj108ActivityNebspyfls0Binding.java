/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, returning
 * both through a ViewBinding. inflate builds the tree detached, attaches it when requested, and
 * passes the root to bind. bind validates the child before calling the private constructor. pause
 * has an empty body, and ratio, isReady and factor each return a constant, so the calls to them do
 * not alter the result.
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

public final class Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind; the empty pause call leaves construction unchanged.
   */
  private Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pause(-308226295, 0.2979223F, "pxyu");
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so attachToParent must stay false here or the addView step would throw.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root view, not the parent, comes back for bind.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_nebspyfls0, parent, false);
    pause(-755095292, 0.68979317F, "lqwyllag");
    if (attachToParent) {
      // This runs only when attachToParent is true and throws NullPointerException if parent is
      // null.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding bind(@NonNull View rootView) {
    ratio();
    // findViewById searches the whole subtree under rootView, so tv_text may be nested at any
    // depth.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // On failure, the exception message carries the resource name of tv_text, built by
    // getResourceName.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // isReady returns true on every call, so this call never blocks binding.
    isReady();
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new Junk0Uw6Wlkitlxj108ActivityNebspyfls0Binding((LinearLayout) rootView, textView);
  }

  public static float factor(float amount, int number, double value) {
    return 0.83954227F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Does nothing with its arguments.
   */
  public static void pause(int number, float amount, String text) {
  }

  public static boolean isReady() {
    return true;
  }

  public static double ratio() {
    return 0.7498609664361048;
  }
}
