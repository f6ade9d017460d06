/*
 * Gives code typed access to one layout's LinearLayout root and its tv_text TextView. Every
 * inflate path ends in bind, which performs the lookup and refuses to build an instance when the
 * view is missing. caption, summary and priority return fixed values, and the calls in the
 * constructor, inflate and bind drop them.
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

public final class Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    caption();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The branch below attaches it and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_byogb5_xavqpcb6_activity_hqnftm1, parent, false);
    summary();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding bind(@NonNull View rootView) {
    summary();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
      // Throws NullPointerException with the missing ID's resource name, so textView is non-null
      // in every returned binding.
      if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    summary();
    // The root is cast to LinearLayout, so any other root type throws ClassCastException.
    return new Junk8Byogb5Xavqpcb6ActivityHqnftm1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same string each call. The constructor discards it.
   */
  public static String caption() {
    return "dsou";
  }

  public static int priority(String text) {
    return 1913915372;
  }

  public static String summary() {
    return "xyluqfqqlr";
  }

}
