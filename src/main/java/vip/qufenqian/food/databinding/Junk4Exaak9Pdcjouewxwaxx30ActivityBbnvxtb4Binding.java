/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed via getRoot
 * and the text field. Inflation is always detached; bind then looks up R.id.tv_text and either
 * returns a binding or throws naming the missing id. isMatch, isActive and getCount return fixed
 * values and reset has an empty body; none of them keep state, so calling them changes nothing
 * about the binding.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, and it does so only after finding a non-null text view.
   */
  private Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isMatch("nkft", "sejq", 4971041111710514787L, 0.6052414552038635);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than here, so bind always gets the layout root; that
    // branch requires a non-null parent.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_bbnvxtb4, parent, false);
    isActive(896424716, "nocc", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and falls through to the throw, with
    // id still set.
    missingId: {
      reset();
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      reset();
      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityBbnvxtb4Binding((LinearLayout) rootView, text);
    }
    // Maps the numeric id to a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isMatch(String value, String pattern, long key, double threshold) {
    return true;
  }

  public static void reset() {
  }

  public static boolean isActive(int limit, String pattern, boolean expected) {
    return true;
  }

  public static int getCount(float rate, long extra, boolean flag, float weight) {
    return -426777612;
  }
}
