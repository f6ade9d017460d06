/*
 * Wraps the inflated layout junk2_th7_katqqjpk105_activity_owdofe1 so callers get its root
 * LinearLayout and its tv_text TextView without looking them up themselves. Both inflate overloads
 * lead into bind, which finds tv_text and then calls the private constructor; the constructor sets
 * the only state, two final view fields. The verifyScale and verifyState calls along the way
 * return values that no field or branch reads.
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

public final class Junk2Th7Katqqjpk105ActivityOwdofe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Th7Katqqjpk105ActivityOwdofe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    verifyScale(0.8086536F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityOwdofe1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityOwdofe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so bind always gets
    // the layout's own root and not the parent; a true flag needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_th7_katqqjpk105_activity_owdofe1, parent, false);
    verifyScale(0.85498047F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Th7Katqqjpk105ActivityOwdofe1Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      verifyState(-750887673, "xrgbitcdc", -1453763512);
      if (textView == null) {
        break missingId;
      }

      verifyState(1989380065, "ummahonq", 972227438);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2Th7Katqqjpk105ActivityOwdofe1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean verifyState(final int first, final String text, final int second) {
    // Both operands are constants and the left one is the larger, so this is false on every call,
    // whatever the three arguments are.
    return 8763022260372529769L < 1721078829933205940L;
  }

  public static boolean verifyScale(final float value) {
    // Ignores value and returns false on every call.
    return false;
  }
}
