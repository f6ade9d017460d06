/*
 * Binds the views of one layout: a LinearLayout root and the TextView tv_text. Both inflate
 * overloads lead to bind, and bind is the only caller of the private constructor. A returned
 * binding therefore always has tv_text resolved. A missing tv_text ends in a NullPointerException
 * whose message ends with the view's resource name.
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

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    applyRatio(-7830546690365680126L, 0.17025687040849724, 0.145234915510151);
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only provides layout parameters.
    // Attaching happens afterwards through addView, which fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_lyputyfqv3, parent, false);
    getFactor("qraqhkyrxi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding bind(@NonNull View rootView) {
    computeScore(1009386803, -5623447539821945349L, "aducfcx", "palq");
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // This runs only when tv_text is not found. applyRatio ignores its arguments and returns a
      // fixed double, and that result is not stored, so the exception thrown next is unaffected.
      applyRatio(-5762542996177726393L, 0.5279874533577453, 0.8528117719510983);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityLyputyfqv3Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float computeScore(int rate, long gap, String ratio, String flag){
    return 0.22146642F;
  }

  public static float computeDelta(String id, double rate){
    return 0.15976346F;
  }

  public static void applyBounds(long limit, long delay, int ratio){

  }

  public static double applyRatio(long delay, double count, double weight){
    return 0.7365415836308041;
  }

  public static double getFactor(String ratio){
    return 0.21272631842608292;
  }
}
