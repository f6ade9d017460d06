/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. Inflation, with or
 * without a parent, flows into bind. bind finds the TextView, fails if it is absent, and otherwise
 * calls the private constructor that stores both views. computeNonce is called at each step with
 * different constants, but it always returns the same long and reads none of its arguments, so
 * these calls do not affect what is built.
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

public final class Junk5Ndm2Jtiui3ActivityRiycr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityRiycr2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeNonce(0.12565922434434396, 0.11697373449418158, 8205932479516488793L, 0.16011512F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRiycr2Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_riycr2, rootLayout, false);
    computeNonce(0.3958852842209458, 0.5749575992046377, -8482693718257647372L, 0.1078012F);
    // Attaching is done separately from inflate. A true flag adds the new root to the parent,
    // which must then be non-null.
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRiycr2Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // The view is created without a parent, so the root's XML layout attributes are not applied
    // until it is added to one.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityRiycr2Binding bind(@NonNull View view) {
    computeNonce(0.8460729234455231, 0.8252262550487856, 4910548408533145649L, 0.78079915F);
    TextView textView = view.findViewById(R.id.tv_text);
    // A missing tv_text throws here, so the computeNonce call below and the constructor run only
    // once the view is found.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeNonce(0.34680517862138804, 0.09662585047380012, -5445769054318257948L, 0.30927485F);
    return new Junk5Ndm2Jtiui3ActivityRiycr2Binding((LinearLayout) view, textView);
  }

  public static long computeNonce(double timeout, double delay, long timestamp,
      float limit) {
    return -6931404763524475994L;
  }
}
