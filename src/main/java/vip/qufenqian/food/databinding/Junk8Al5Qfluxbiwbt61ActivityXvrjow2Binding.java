/*
 * Binds one inflated layout to a holder of its LinearLayout root and its required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates detached, optionally
 * attaches, and calls bind. bind checks the view and builds the instance. check always returns
 * false and is called at several points with results that are discarded, so it does not change the
 * control flow.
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

public final class Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    check(-9709436, true, "hygkjia", 0.51697475F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under attachToParent. That branch calls addView on
    // parent, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_xvrjow2, parent, false);
    check(593198027, false, "qvxu", 0.4973871F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the returned root has no container and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding bind(@NonNull View rootView) {
    check(-1173399254, false, "bvrqhl", 0.95331043F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // On a missing tv_text the exception message carries the ID's resource name, and no binding is
    // created.
    if (textView == null) {
    	check(717504081, false, "bldgqvrx", 0.8586587F);
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root element is not a LinearLayout.
    return new Junk8Al5Qfluxbiwbt61ActivityXvrjow2Binding((LinearLayout) rootView, textView);
  }

  public static boolean check(int code, boolean flag, String text, float value) {
    return false;
  }

}
