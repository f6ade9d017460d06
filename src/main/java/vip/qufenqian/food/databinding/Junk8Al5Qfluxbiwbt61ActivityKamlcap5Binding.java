/*
 * Wraps one inflated layout in a binding object. inflate creates the view tree without attaching
 * it, adds it to the parent if asked, and then passes it to bind. bind finds the required TextView
 * and builds the instance. Because the constructor is private, bind is the only way to obtain one.
 * threshold, delay and timeout return constants, and their results are discarded wherever they are
 * called.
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

public final class Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    threshold();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards attaches the root at most
    // once. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_kamlcap5, parent, false);
    threshold();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding bind(@NonNull View rootView) {
    timeout(false, 0.89479804F, -8841403303834575398L, true);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
      // Throws NullPointerException naming the missing ID rather than returning a binding with a
      // null field.
      if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    timeout(false, 0.87910527F, 8820488652662130508L, false);
    // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk8Al5Qfluxbiwbt61ActivityKamlcap5Binding((LinearLayout) rootView, textView);
  }

  public static double threshold() {
    return 0.530484087732229D;
  }

  public static double delay() {
    return 0.6027344904950224D;
  }

  public static long timeout(boolean flag, float value, long duration, boolean secondFlag) {
    return 4184844513014391359L;
  }

}
