/*
 * Wraps the layout junk3_sknns7_ofqjkiu71_activity_jrxywluyi2. inflate creates its views detached,
 * adds the root to parent only when asked, and passes it to bind. bind requires the tv_text
 * TextView and returns a binding holding it and the LinearLayout root. isDisabled and checkRange
 * return constants regardless of input, and resetNoOp has an empty body, so none of them alters
 * the inflate or bind path.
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

public final class Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isDisabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so the inflater never attaches the view. Attaching
    // is left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_jrxywluyi2, parent, false);
    if (attachToParent) {
      checkRange(0.5236008488013107, -769000963, 0.4955228f, 0.4520946579930468);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk3Sknns7Ofqjkiu71ActivityJrxywluyi2Binding((LinearLayout) rootView, textView);
    }
    checkRange(0.24546487934694594, -1553069295, 0.29808062f, 0.942762403852816);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetNoOp() {
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean checkRange(double salt, int seed, float noise, double target) {
    return true;
  }
}
