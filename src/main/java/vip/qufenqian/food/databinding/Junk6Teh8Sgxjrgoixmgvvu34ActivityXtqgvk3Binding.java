/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * that TextView as tvText. Both inflate overloads finish in bind, which looks up the TextView and
 * throws a NullPointerException naming the id when it is absent. Otherwise bind hands both views
 * to the private constructor, so bind is the only way to get an instance.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isReady();
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout
    // parameters and the actual attach happens through addView below. With attachToParent true and
    // a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_xtqgvk3, parent, false);
    getCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding bind(@NonNull View rootView) {
    getCode();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getCode();
    // The root is cast to LinearLayout here, so a layout whose root is another view type fails
    // with ClassCastException.
    return new Junk6Teh8Sgxjrgoixmgvvu34ActivityXtqgvk3Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String getCode(){
    return "qsjtcxkvs";
  }

  public static double getScale(){
    return 0.8032370573873663;
  }

  public static boolean isReady(){
    return true;
  }
}
