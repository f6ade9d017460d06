/*
 * Ties the views of one layout to a single immutable object: a LinearLayout root and the TextView
 * with id tv_text inside it. inflate creates the tree and funnels into bind. bind is the only path
 * to the private constructor, so the pair is checked before any instance exists.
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

public final class Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        getLabel();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_enmqtkcrf8, parent, false);
          getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding bind(@NonNull View rootView) {
          getLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Scjv6Ylbvoftc45ActivityEnmqtkcrf8Binding((LinearLayout) rootView, tvText);
    }
          getLabel();
    // The numeric id is converted to its full resource name so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String getLabel() {
    return "esnsbarj";
  }
}
