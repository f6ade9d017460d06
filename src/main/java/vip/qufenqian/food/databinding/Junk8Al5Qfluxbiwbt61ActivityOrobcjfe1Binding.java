/*
 * Turns an inflated layout into a binding that holds its LinearLayout root and one required
 * TextView. Control always runs from inflate to bind, and the private constructor is reached only
 * from bind. recordEvent has an empty body and measure returns a constant, so the calls sprinkled
 * through the constructor, inflate and bind add no behaviour to the flow.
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

public final class Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    recordEvent(-1487731131, 1249803135, 0.22574232590729915D, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false leaves attaching to the addView below, so a non-null parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_orobcjfe1, parent, false);
    recordEvent(1545371645, -1303829040, 0.5171394393754825D, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding bind(@NonNull View rootView) {
    measure(0.6740094966348225D, 2666895193872722897L, 0.044119716F, "peuebiom");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
      // Fails fast with the resource name of the missing ID instead of building a binding whose
      // public field would be null.
      if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordEvent(-1974438390, -1925145232, 0.2596746997389877D, true);
    // The root is cast to LinearLayout, so a layout with another root type throws
    // ClassCastException here.
    return new Junk8Al5Qfluxbiwbt61ActivityOrobcjfe1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Empty body: calling it has no effect whatever the arguments.
   */
  public static void recordEvent(int code, int extra, double value, boolean flag) {
  }

  public static float measure(double value, long size, float scale, String name) {
    return 0.48699832F;
  }

}
