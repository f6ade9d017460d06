/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * and passes the root to bind. bind resolves the TextView and either builds the instance or
 * throws.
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

public final class Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        computeScale(-963231298, 1504623982514858148L, 0.5589032411781225);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_cfosav3, parent, false);
         computeWeight(0.3542931F, 0.5547916374891609, true);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; the one-argument inflate always passes false, so it never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding bind(@NonNull View rootView) {
          computeScale(244376372, -5338919941203944594L, 0.37752452292488925);
    int id;
    // Breaking out of the labelled block skips the constructor and leaves id set to the id that
    // was not found, which the error path then names.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeWeight(0.34953684F, 0.19672443411426266, true);
      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new Junk3Scjv6Ylbvoftc45ActivityCfosav3Binding((LinearLayout) rootView, tvText);
    }
          String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(int amount, long key, double weight) {
    return 0.39855552F;
  }

  public static float computeWeight(float value, double weight, boolean flag) {
    return 0.48676163F;
  }

  public static int computeCode(long key, float weight, String value) {
    return -439074262;
  }
}
