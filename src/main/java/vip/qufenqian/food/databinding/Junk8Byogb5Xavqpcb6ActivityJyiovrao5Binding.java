/*
 * Wraps one inflated layout in a binding that exposes its LinearLayout root and its required
 * tv_text TextView. inflate creates the tree detached, attaches it if asked, and calls bind. bind
 * validates the view and is the only caller of the private constructor. description returns a
 * constant string, and each call here discards it, so those calls leave the result unchanged.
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

public final class Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    description();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the addView below is the only attach. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_byogb5_xavqpcb6_activity_jyiovrao5, parent, false);
    description();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding bind(@NonNull View rootView) {
    description();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing view ends binding with NullPointerException naming the resource, so no instance
    // holds a null textView.
    if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    description();
    // The root element must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk8Byogb5Xavqpcb6ActivityJyiovrao5Binding((LinearLayout) rootView, textView);
  }

  public static String description() {
    return "fmlfkjmkin";
  }

}
