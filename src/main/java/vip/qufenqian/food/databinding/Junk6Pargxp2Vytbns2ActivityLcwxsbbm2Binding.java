/*
 * Gives typed access to one layout's root LinearLayout and its TextView tv_text. A caller either
 * inflates through inflate or inflateAttached, both of which end in bind, or calls bind on a view
 * it already has. bind alone invokes the private constructor, after confirming tv_text exists.
 * buildTag, idleLevel, scaleLevel and measureLevel return constants and stampOffset has an empty
 * body, so the calls scattered through creation leave the outcome unchanged.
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

public final class Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Set once in the constructor and never null once a binding exists, since bind refuses to build
   * one without it.
   */
  @NonNull
  public final TextView textView;

  private Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    buildTag("qbsnwvm", -2318343065193706518L, 0.44280857F);
    textView = view;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // attachToRoot false returns the layout's own root, which bind then casts to LinearLayout.
    View view = layoutinflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_lcwxsbbm2,
        viewgroup, false);
    stampOffset(0.0950498157063161, 0.540933344207714, "cmney");
    // Only here is the view attached to the parent. A null parent with attach false is the path
    // used by inflate.
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding bind(@NonNull View view) {
    measureLevel(-641714505859264826L, 0.9200913124323701, false, 0.8208025665756191);
    // Finds tv_text in the view's subtree. A null result leads to an exception carrying the id's
    // resource name.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    scaleLevel(false, 0.49453746584734715);

    // A layout whose root is not a LinearLayout fails at this cast.
    return new Junk6Pargxp2Vytbns2ActivityLcwxsbbm2Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String buildTag(String label, long stamp, float ratio) {
    return "qoamsxhlcj";
  }

  public static double idleLevel() {
    return 0.6974237732033572;
  }

  public static double scaleLevel(boolean flag, double ratio) {
    return 0.9897451442171995;
  }

  public static void stampOffset(double weight, double ratio, String tag) {
  }

  /**
   * Returns one fixed double whatever it is passed.
   */
  public static double measureLevel(long weight, double ratio, boolean enabled, double weight2) {
    return 0.11046026778755769;
  }
}
