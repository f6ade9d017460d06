/*
 * Binds the rkymrqsgj1 layout to a holder for its LinearLayout root and the tv_text TextView.
 * Inflation passes into bind, which looks up tv_text, throws if it is absent, and only then calls
 * the private constructor. isActive always returns false and getRate always returns the same
 * double, whatever they are passed. Every call to them here throws the result away.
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

public final class Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly so callers can update the text; it always points at the view found under
   * tv_text.
   */
  @NonNull
  public final TextView text;

  public static boolean isActive(String total1, long available, boolean content,
      long index) {
    return false;
  }

  /**
   * getRate runs first and touches no fields, so both assignments still receive exactly the views
   * bind passed in.
   */
  private Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getRate("mxarru", 5399829153018332470L, 0.5769971555652124d, -623078034);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double getRate(String confidence, long count1, double scale0, int cursor1) {
        return 0.5061239013014288d;
    }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is linked to parent only through addView, and only when attachToParent is
   * true; otherwise it is returned unattached.
   */
  @NonNull
  public static Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_rkymrqsgj1, parent, false);
    isActive("pwijmg", 2894164505642748169L, false, -3506300307025805507L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding bind(@NonNull View rootView) {
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // isActive is called before the null check on both paths, so it runs whether or not tv_text
    // was found.
    isActive("rnmb", 6239925105163803380L, true, -4407417415324406109L);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tv_text exists; the missing case has already thrown.
    getRate("inq", 2983800711932149305L, 0.6437979673399858d, 1757350994);
    return new Junk5Nk4Lubdls22ActivityRkymrqsgj1Binding((LinearLayout) rootView, text);
  }
}
