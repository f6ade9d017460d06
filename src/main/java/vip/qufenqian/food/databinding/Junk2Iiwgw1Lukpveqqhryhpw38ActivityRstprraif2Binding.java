/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text. inflate always
 * inflates without attaching, adds the root to the given parent only when attachToParent is true,
 * and passes the root to bind. bind looks the TextView up and either throws or returns a new
 * instance wrapping both views. Each helper here that returns a value returns a constant, whatever
 * its arguments.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeRatio(-419541274, "jdq", 5255601914047539283L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. When attachToParent is true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_rstprraif2, parent, false);
    if(attachToParent) {
      logMetric(0.5760482516665894, -187038522, false, 1270248992);
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding bind(
      @NonNull View rootView) {
    readWeight();
    int id = R.id.tv_text;
    // findViewById searches rootView and its descendants, so tv_text may sit at any depth below
    // the root.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      // The resource name is fetched before the exception is built, so the message carries a
      // readable ID.
      String missingId = rootView.getResources().getResourceName(id);
      computeCode(0.5193481F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // Casting the root throws ClassCastException unless bind was given a LinearLayout.
      return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityRstprraif2Binding((LinearLayout)rootView, text);
    }
  }

  /**
   * Returns the same value for every argument, and the constructor discards it.
   */
  public static double computeRatio(int code, String tag, long part) {
    return 0.3427483580520311;
  }

  public static float readWeight() {
    return 0.36067325F;
  }

  public static void logMetric(double metric, int code, boolean flag, int level) {
  }

  public static void logFlags(boolean isTop, boolean showLogo, long timeSec, boolean isGuide) {
  }

  public static int computeCode(float weight) {
    return 1722820963;
  }
}
