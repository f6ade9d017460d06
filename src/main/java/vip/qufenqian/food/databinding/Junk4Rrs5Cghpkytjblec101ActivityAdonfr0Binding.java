/*
 * Binds junk4_rrs5_cghpkytjblec101_activity_adonfr0 to a class that holds its LinearLayout root
 * and its tv_text TextView. Control runs from either inflate overload into bind, which performs
 * the only findViewById and the only construction. A missing tv_text ends in a
 * NullPointerException carrying the resource name. getScale, calc, check, getRatio and getStamp
 * each return a constant independent of their arguments, and the values they return are never read
 * here.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getStamp returns a fixed long that is discarded, so the constructor's only effect is storing
    // the two views.
    getStamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout-params resolution only; the boolean stays false regardless of
    // attachToParent.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_adonfr0, parent, false);
    calc(0.6029314061966964, false, 0.44168465036385174, "wqud");
    // Attaching is optional; with false the caller must add getRoot() to a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding bind(@NonNull View rootView) {
    // Runs on every bind, before the lookup; its float result is not stored.
    getScale();
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Called only on the success path, after tv_text is confirmed non-null.
      calc(0.5778992720875745, true, 0.6754307800029062, "pnvptqcbwe");
      // A root that is not a LinearLayout fails here with ClassCastException, even though tv_text
      // was found.
      return new Junk4Rrs5Cghpkytjblec101ActivityAdonfr0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
    return 0.31643277F;
  }

  public static double calc(double metric, boolean enabled, double total, String tag) {
    return 0.6459510411400637D;
  }

  /**
   * Returns true whatever limit, enabled, flag and ratio are; nothing in this class calls it.
   */
  public static boolean check(double limit, boolean enabled, boolean flag, double ratio) {
    return true;
  }

  public static double getRatio() {
    return 0.7611779354713865D;
  }

  public static long getStamp() {
    return 5153449236884692894L;
  }
}
