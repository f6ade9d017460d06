/*
 * Binds or inflates a layout made of a LinearLayout root with a TextView whose id is tv_text. The
 * one-argument inflate delegates to the three-argument form. That form inflates unattached,
 * attaches to parent only when asked, and calls bind. bind finds the TextView or throws, then
 * calls the private constructor that stores both views. The four static helpers at the end return
 * constants regardless of input, so their calls along this path change nothing.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding.resolveDelay(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which is what bind must receive.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_ljlhynmg4, parent, false);
    // parent is only dereferenced here, so it may be null unless attachToParent is true.
    if (attachToParent) {
      Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding.resolveDelay(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding bind(@NonNull View rootView) {
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding.resolveDelay(false);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Fails when the layout lacks tv_text, putting the full resource name into the message, such
    // as vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding.isReady(7085436876068847976L);
    // If rootView is not a LinearLayout, this cast throws ClassCastException.
    return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityLjlhynmg4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same long for true and false.
   */
  public static long resolveDelay(boolean state) {
    return -8288538086699962455L;
  }

  public static int countItems(boolean state) {
    return 1649122494;
  }

  /**
   * Returns false for any checksum.
   */
  public static boolean isReady(long checksum) {
    return false;
  }

  public static double computeBias(String tag, double weight) {
    return 0.6012482097996894;
  }
}
