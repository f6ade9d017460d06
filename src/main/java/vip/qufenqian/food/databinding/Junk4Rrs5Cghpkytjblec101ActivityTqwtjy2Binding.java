/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers use inflate, which builds the view tree, optionally attaches it and passes the root to
 * bind. bind looks up the TextView and only then calls the private constructor, so a returned
 * binding always holds a non-null tvText. The computeScale calls ignore their arguments and return
 * a constant that is discarded, so they change no result.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale(740315941, -1395888484);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the root. Because attaching is done by hand below, parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_tqwtjy2, parent, false);
    computeScale(-2001824492, 1851784025);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding bind(@NonNull View rootView) {
    computeScale(595583780, -808037851);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the labeled block and skips the return, so execution reaches the name lookup and
        // the exception below.
        break missingId;
      }
      computeScale(-437246419, -365655656);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Rrs5Cghpkytjblec101ActivityTqwtjy2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScale(int count, int flag) {
    return 0.23303253837559046;
  }
}
