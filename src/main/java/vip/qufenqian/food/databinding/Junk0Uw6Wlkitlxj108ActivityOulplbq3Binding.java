/*
 * Builds a ViewBinding around a LinearLayout root and its TextView with id tv_text. The shorthand
 * inflate passes a null parent and no attachment to the full inflate. That method inflates
 * detached, optionally attaches the view, and then calls bind. bind requires tv_text and creates
 * the binding. weight, timestamp and title return constants and log is empty, so these calls leave
 * control flow and fields as they are.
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

public final class Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Assigning rootView before the empty log call makes no difference to the fields, since log
   * reads and writes nothing.
   */
  private Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    log(0.7073499F, "mhctbkw", -5187942975205541118L);
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent, if non-null,
    // only provides layout params at this point.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_oulplbq3, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(view);
    }
    // Runs after any attachment and returns a fixed float, so the view is already in the parent
    // when bind starts.
    weight(-3600964003566065L, 1674966792, 0.6192577939790977, 0.08848399F);
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding bind(@NonNull View rootView) {
    timestamp();
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // A missing tv_text raises NullPointerException carrying the resource name of the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    timestamp();
    // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
    return new Junk0Uw6Wlkitlxj108ActivityOulplbq3Binding((LinearLayout) rootView, textView);
  }

  public static float weight(long stamp, int number, double value, float amount) {
    return 0.51982766F;
  }

  public static void log(float amount, String text, long stamp) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same long on every call.
   */
  public static long timestamp() {
    return -3568076663766608487L;
  }

  /**
   * Returns a fixed string whatever its four arguments.
   */
  public static String title(int first, long stamp, int second, int third) {
    return "wqvatir";
  }
}
