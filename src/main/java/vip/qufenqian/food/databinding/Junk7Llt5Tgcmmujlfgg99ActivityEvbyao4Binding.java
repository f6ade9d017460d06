/*
 * Builds a binding for one layout by inflating it, or by taking an already inflated root. The
 * binding exposes that root as a LinearLayout and the TextView found by id tv_text. The
 * one-argument inflate calls the three-argument form with no parent. That form can attach the view
 * before handing it to bind, which either constructs the binding or throws a NullPointerException
 * naming the absent view. The two static helpers return constants and keep no state.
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

public final class Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isVisible(0.007072985F, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params, but the view is only
    // added to the parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_llt5_tgcmmujlfgg99_activity_evbyao4, parent, false);
    isVisible(0.72781575F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      measure(true, 0.9385424F);
      // A null result means the inflated layout has no view with id tv_text, so control jumps to
      // the error path.
      if (tvText == null) {
        break missingId;
      }
      isVisible(0.28859758F, true);

      return new Junk7Llt5Tgcmmujlfgg99ActivityEvbyao4Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the id, such as package:id/tv_text, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
/**
 * Returns false for every input.
 */
public static boolean isVisible(float id, boolean score) {
    return false;
  }

  /**
   * Returns the same negative int for every input.
   */
  public static int measure(boolean ttl, float index) {
    return -1027923461;
  }
}
