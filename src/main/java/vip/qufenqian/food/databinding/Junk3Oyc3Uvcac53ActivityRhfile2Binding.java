/*
 * Holds the inflated junk3_oyc3_uvcac53_activity_rhfile2 layout, a LinearLayout root, and its
 * child TextView tv_text. Control flows from either inflate overload into bind, which is the only
 * caller of the private constructor, so every instance has passed the tv_text lookup. checkToken
 * is called at each stage, but it always returns false and its result is never read.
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

public final class Junk3Oyc3Uvcac53ActivityRhfile2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityRhfile2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkToken("ojyqw", 0.11418325368750448d, 7810099201467738531L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRhfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRhfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attachment, if asked for, happens after
    // inflation through addView.
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_rhfile2, parent, false);
    checkToken("vbaf", 0.47380655188682785d, -1785337601588597614L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRhfile2Binding bind(@NonNull View rootView) {
    checkToken("aqbmjgvikj", 0.8342264621056433d, 4980034390885523206L);
    int id = R.id.tv_text;
    // findViewById searches rootView and its descendants, so tv_text can sit at any depth inside
    // the root.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkToken("sxqakv", 0.9473716866461859d, 753121153330745283L);
    // Casting here throws ClassCastException when bind is handed a view whose class is not
    // LinearLayout.
    return new Junk3Oyc3Uvcac53ActivityRhfile2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkToken(String token, double threshold, long nonce) {
    return false;
  }
}
