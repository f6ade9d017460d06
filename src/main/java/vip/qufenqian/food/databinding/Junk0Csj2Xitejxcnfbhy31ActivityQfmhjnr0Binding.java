/*
 * Gives typed access to the single TextView, R.id.tv_text, in a layout whose root is a
 * LinearLayout. The three-argument inflate inflates without attaching, adds the view to the parent
 * when asked, and passes the root to bind; the one-argument form calls it with a null parent. bind
 * does the lookup and is the only caller of the private constructor. A lookup that comes back null
 * leaves the labelled block and ends in a NullPointerException naming the missing resource.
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

public final class Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // checkState returns true on every call and changes no fields, so the assignments are what
    // build the binding.
    this.checkState(0.26243044464287424, 3954107368349504121l, false, false);rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's own root view, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk0_csj2_xitejxcnfbhy31_activity_qfmhjnr0, parent, false);
    // Attaching requires a non-null parent; with the null parent from the one-argument overload,
    // attachToParent is false and this branch is skipped.
    if (attachToParent) {checkState(0.14064612400076637, -8739404686647309419l, true, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets the missing-view path skip the return and jump straight to the
    // single throw after the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);checkState(0.7212826195065095, -7483997995977383310l, true, false);
      // A null lookup result means the inflated layout has no descendant with this id.
      if (textView == null) {
        id = R.id.tv_text;
      checkState(0.4450707405242418, 3172594761428959022l, true, true);
        break missingId;
      }
      // Reached only with a non-null textView; the cast needs the root element to be a
      // LinearLayout.
      return new Junk0Csj2Xitejxcnfbhy31ActivityQfmhjnr0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the message, so the failing view is
    // readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns true.
   */
  public static boolean checkState(double ratio, long seed, boolean first, boolean second){return true;}
}
