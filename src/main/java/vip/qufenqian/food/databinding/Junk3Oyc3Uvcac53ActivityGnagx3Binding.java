/*
 * Binds the LinearLayout-rooted layout junk3_oyc3_uvcac53_activity_gnagx3 and its required
 * TextView tv_text into an immutable holder. Both inflate overloads inflate the layout unattached,
 * optionally add it to the given parent, then pass the root to bind. bind looks up tv_text and
 * calls the private constructor, so bind is the only way instances are created.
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

public final class Junk3Oyc3Uvcac53ActivityGnagx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityGnagx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityGnagx3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityGnagx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. Attaching is
    // done by hand below, so the same bind path runs in both cases.
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_gnagx3, parent, false);
    if (attachToParent) {
      prepareView();
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityGnagx3Binding bind(@NonNull View rootView) {
    checkVersion(-1651467388);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new Junk3Oyc3Uvcac53ActivityGnagx3Binding((LinearLayout) rootView, tvText);
  }

  public static void prepareView() {
  }

  public static String buildTag(long userId, float angle, boolean logEnabled) {
    return "mkeiksiwgn";
  }

  public static boolean checkVersion(int buildNumber) {
    return true;
  }
}
