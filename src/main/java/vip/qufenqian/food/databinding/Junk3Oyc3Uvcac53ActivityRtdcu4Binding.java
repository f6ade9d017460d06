/*
 * Binds layout junk3_oyc3_uvcac53_activity_rtdcu4 to a LinearLayout root and a required TextView
 * tv_text. The one-argument inflate forwards to the three-argument form with no parent; that form
 * inflates detached, attaches on request and hands the root to bind. bind checks for tv_text
 * before calling the private constructor. getStatusCode returns a fixed int that every caller here
 * ignores.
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

public final class Junk3Oyc3Uvcac53ActivityRtdcu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityRtdcu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStatusCode(0.7468468f, true, "ccohg", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRtdcu4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRtdcu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_rtdcu4, parent, false);
    // With attachToParent true a non-null parent is required. The view is added once, after
    // inflation, since inflate itself is told not to attach.
    if (attachToParent) {
      getStatusCode(0.693003f, false, "hedhtqrbus", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityRtdcu4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    getStatusCode(0.97621214f, false, "yrcvx", true);
    // Missing tv_text ends binding with a NullPointerException naming the resource, so no
    // half-filled binding is ever returned.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getStatusCode(0.44144303f, false, "jwn", false);
    return new Junk3Oyc3Uvcac53ActivityRtdcu4Binding((LinearLayout) rootView, tvText);
  }

  public static int getStatusCode(float offset, boolean invert, String value, boolean debug) {
    return -181666113;
  }
}
