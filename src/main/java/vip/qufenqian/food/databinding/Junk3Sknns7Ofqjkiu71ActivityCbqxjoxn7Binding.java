/*
 * Binds a layout with a LinearLayout root holding one TextView, id tv_text, and exposes both as
 * final fields. inflate creates the views, attaching them to the parent on request, and returns
 * whatever bind produces. bind finds the TextView and constructs the instance or throws. Each call
 * to inflate or bind yields a new instance unless it throws.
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

public final class Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        isSelectedFlag(2115684487, false, false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor, which bind supplies as the inflated or passed-in
    // view itself.
    return rootLayout;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the root is added at most once, by
    // the branch below.
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_cbqxjoxn7, parent, false);
          isSelectedFlag(1122298138, false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding bind(@NonNull View rootView) {
          applyFade(0.37934917F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Sknns7Ofqjkiu71ActivityCbqxjoxn7Binding((LinearLayout) rootView, tvText);
    }
          applyFade(0.34266055F);
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind are not forced to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(long code, long label, String level) {
    return 1777591761;
  }

  public static boolean isSelectedFlag(int seed, boolean code, boolean scale) {
    return false;
  }

  public static boolean isHiddenFlag() {
    return false;
  }

  /**
   * Empty body; the call in bind has no effect.
   */
  public static void applyFade(float status) {
  }

  public static double computeLevel(boolean enabled, String value, float weight, float total) {
    return 0.8854727576985113;
  }
}
