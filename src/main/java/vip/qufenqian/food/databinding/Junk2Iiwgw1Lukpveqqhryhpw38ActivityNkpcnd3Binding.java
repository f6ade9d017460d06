/*
 * Inflates or binds a layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and keeps both views. The one-argument inflate passes a null parent and no attachment to the
 * three-argument inflate. That method inflates unattached, adds the root to parent when asked, and
 * calls bind. bind checks for the TextView and constructs the binding. isMatch returns true for
 * any input, so its four calls do not alter this flow.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding.isMatch("mdat", "vqt");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives back the layout root instead of parent, keeping bind's lookup on
    // the inflated view.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_nkpcnd3, parent, false);
    // parent must be non-null when this is true, because addView runs on it.
    if (attachToParent) {
      Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding.isMatch("seexhd", "gsy");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding bind(@NonNull View rootView) {
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding.isMatch("xde", "ucktr");
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A layout missing tv_text throws here, naming the resource in the message, for example
    // vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding.isMatch("ddmwcpxb", "alxwdn");
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityNkpcnd3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns true whatever tag and key are given.
   */
  public static boolean isMatch(String tag, String key) {
    return true;
  }
}
