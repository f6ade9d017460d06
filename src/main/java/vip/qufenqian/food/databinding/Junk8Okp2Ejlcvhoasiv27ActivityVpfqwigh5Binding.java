/*
 * Builds a typed holder for a LinearLayout root containing the required TextView tv_text. inflate
 * creates the tree unattached, adds it to a parent if requested, and hands it to bind. bind finds
 * the TextView and calls the private constructor. titleText and countFor return fixed values, so
 * calling them at any stage does not affect which views end up bound.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // titleText returns a constant string and touches no state.
    titleText();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_vpfqwigh5, parent, false);
    titleText();
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding bind(@NonNull View rootView) {
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    // This call runs before the null check, so it executes whether or not tv_text was found.
    titleText();
    if (_v == null) {
      // countFor runs only on the failure path, just before the exception, and returns a fixed
      // int.
      countFor(0.17378187F, true, -9205147544554208553L);
      String _missingId = rootView.getResources().getResourceName(_id);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityVpfqwigh5Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Returns the same string on every call.
   */
  public static String titleText() {
    return "mfqlhlrtmt";
  }

  public static int countFor(float proof, boolean require, long cost) {
    return -1824879300;
  }
}
