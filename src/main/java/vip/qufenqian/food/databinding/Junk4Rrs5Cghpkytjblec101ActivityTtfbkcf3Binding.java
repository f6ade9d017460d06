/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text, and exposes both as
 * final fields. inflate creates the view tree without attaching it, adds it to parent only on
 * request, then hands the root to bind. bind is the single place a binding is constructed, and it
 * rejects a layout that lacks tv_text. computeFlag returns a constant whatever its argument, and
 * each call's result is dropped.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;

    computeFlag(true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is applied by hand below rather than by the inflater; with a null parent and
    // attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_ttfbkcf3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeFlag(false);
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding bind(@NonNull View rootView) {
    computeFlag(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeFlag(false);
      return new Junk4Rrs5Cghpkytjblec101ActivityTtfbkcf3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its full resource name, such as one ending in id/tv_text, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeFlag(boolean enabled) {
    return -162298677;
  }
}
