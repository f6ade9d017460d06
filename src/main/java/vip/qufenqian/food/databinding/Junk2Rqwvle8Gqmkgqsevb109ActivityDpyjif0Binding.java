/*
 * Holds typed references to the views of a layout whose root is a LinearLayout containing a
 * TextView with the id tv_text. The inflate overloads produce the root view and delegate to bind,
 * attaching the root to a parent when asked. bind is the single validation point: it either
 * returns a binding wrapping both views or throws when the TextView is missing.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantInt(0.696184369837615, -245405161756697953L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach, so the attachment happens
    // in one place, the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_dpyjif0, parent, false);
    constantInt(0.13505497607216133, -6680757096654609878L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding bind(@NonNull View rootView) {
    constantInt(0.38688417708521605, 962301265912019516L);
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantInt(0.06256447573464297, -6585465992853898824L);
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityDpyjif0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int on every call and ignores both arguments.
   */
  public static int constantInt(double value, long seed) {
    return -1660717899;
  }
}
