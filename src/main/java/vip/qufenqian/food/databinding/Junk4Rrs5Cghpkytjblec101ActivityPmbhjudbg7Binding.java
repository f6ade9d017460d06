/*
 * Holds typed references to the LinearLayout root and tv_text TextView of
 * junk4_rrs5_cghpkytjblec101_activity_pmbhjudbg7. Construction flows from inflate through bind,
 * which performs the only view lookup and calls the private constructor. A missing tv_text ends in
 * NullPointerException carrying the resource name. lookup, ratio and isEligible return fixed
 * values ignoring their inputs, and tick does nothing. Their results are never consulted, so they
 * do not change the outcome.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // isEligible always returns false, yet construction continues because its result is not
    // checked.
    isEligible(0.86170995F, 612748453, 1467843790520132952L, 0.6174756648284847);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; whether the root joins parent is decided solely by attachToParent
    // below.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_pmbhjudbg7, parent, false);
    lookup(-3653154032537199954L);
    // Requires a non-null parent when true; addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind; the float it returns is discarded.
    ratio("brbsj", "xnhoesg", true);
    // A missing view breaks out of the block and is reported below.
    int id;
    // A null lookup breaks out here, so the throw after the block is reached only when tv_text is
    // absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only after tv_text is found; its false result does not stop the binding from being
      // returned.
      isEligible(0.5649541F, -47195669, 1198093589604352686L, 0.7315351334895437);
      // The root must be a LinearLayout for this cast; otherwise ClassCastException replaces a
      // successful bind.
      return new Junk4Rrs5Cghpkytjblec101ActivityPmbhjudbg7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer in id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int lookup(long code) {
    return -1133261353;
  }

  public static void tick(float threshold) {
  }

  /**
   * Returns false for every scale, slot, key and total; callers here ignore the value.
   */
  public static boolean isEligible(float scale, int slot, long key, double total) {
    return false;
  }

  public static float ratio(String step, String code, boolean index) {
    return 0.4248327F;
  }
}
