/*
 * Binds one layout with a LinearLayout root and a TextView identified by tv_text. inflate inflates
 * detached, adds the root to the parent only when asked, and forwards it to bind. bind finds the
 * TextView, throws NullPointerException naming the missing ID when absent, and otherwise builds
 * the instance. checkToggle returns false for any input, and every call ignores its result.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
    checkToggle(4580549623131066022L, 0.78938997F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root because the third argument is false. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_nbhpvm7, parent, false);
    checkToggle(-1427372556884692578L, 0.72367066F);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // findViewById covers the whole subtree under rootView.
    TextView text = (TextView)rootView.findViewById(id);
    checkToggle(3810613802061815369L, 0.022885561F);
    if(text == null) {
      // The ID is turned into its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      checkToggle(-6607242072180914954L, 0.6296289F);
      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityNbhpvm7Binding((LinearLayout)rootView, text);
    }
  }

  public static boolean checkToggle(long tag, float threshold) {
    return false;
  }
}
