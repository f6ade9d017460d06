/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views. Control flows from the short inflate to the full inflate. The full inflate inflates
 * without attaching, adds the root to parent when asked, and calls bind. bind locates the
 * TextView, throws with its resource name if it is missing, and passes both views to the private
 * constructor. The helpers below bind each return a fixed value and ignore their arguments, so the
 * calls to hashKey and scaleValue do not influence the result.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding.scaleValue(6275957261209153402L, 0.011158407F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_cakuf7, parent, false);
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding.hashKey("cpk");
    // Only this branch touches parent, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding bind(@NonNull View rootView) {
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding.hashKey("hkg");
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Stops with the missing id's resource name, for example vip.qufenqian.food:id/tv_text,
    // instead of building a binding with a null view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding.scaleValue(-6858830607960483445L, 0.68984205F);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityCakuf7Binding((LinearLayout) rootView, tvText);
  }

  public static float scaleValue(long checksum, float step) {
    return 0.1942836F;
  }

  public static boolean isValid(String tag, double weight, String flag) {
    return false;
  }

  /**
   * Returns the same int for any tag.
   */
  public static int hashKey(String tag) {
    return 1144717622;
  }

  public static double weightOf(float level, int value, long seed) {
    return 0.7970123796285412;
  }

  public static float measureSpan(long value, boolean state, String tag, String token) {
    return 0.13307965F;
  }
}
