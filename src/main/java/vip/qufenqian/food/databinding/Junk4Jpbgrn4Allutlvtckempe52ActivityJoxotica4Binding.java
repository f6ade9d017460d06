/*
 * Supplies the view binding for the junk4_jpbgrn4_allutlvtckempe52_activity_joxotica4 layout, a
 * LinearLayout root holding a TextView with id tv_text. Every binding passes through bind, whether
 * the caller starts from inflate or from an already inflated view. The tv_text check and the
 * LinearLayout cast therefore apply to every instance.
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

public final class Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    makeLabel(false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull

  public static Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding inflate(

      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null. Attachment is deferred to the addView
    // below and happens only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_joxotica4, parent, false);
    makeLabel(false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static String makeLabel(boolean flag) {
    return "laehhrl";
  }
  
  @NonNull

  public static Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding inflate(

      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding bind(

      @NonNull View rootView) {
    makeLabel(true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The message joins the fixed prefix with the resource name of tv_text, giving something of
      // the form package:id/tv_text.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    makeLabel(true);
    return new Junk4Jpbgrn4Allutlvtckempe52ActivityJoxotica4Binding((LinearLayout) rootView, textView);
  }
}
