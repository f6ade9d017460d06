/*
 * Wraps a layout consisting of a LinearLayout root with a TextView under id tv_text. Both inflate
 * forms lead to bind, the single place an instance is made. bind searches the root for the
 * TextView and constructs the binding when it is found, or throws a NullPointerException naming
 * the id when it is not.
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

public final class Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        computeAverage(2116511931, 1617989729, 8456457518643232524L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_pogjwrh1, parent, false);
      // The call inside this branch and the addView run only when the caller asked for attachment;
      // with the one-argument inflate neither happens.
      if (attachToParent) {
          applyLimit(true, 1864504026);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding bind(@NonNull View rootView) {
          isValidFlag("kwtt");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView becomes the root and is cast to LinearLayout, so a layout with another root type
      // fails here with ClassCastException.
      return new Junk3Scjv6Ylbvoftc45ActivityPogjwrh1Binding((LinearLayout) rootView, tvText);
    }
          isValidFlag("aakjsyof");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every argument.
   */
  public static boolean isValidFlag(String level) {
    return false;
  }

  /**
   * Empty body, so it has no effect.
   */
  public static void applyLimit(boolean limit, int scale) {
  }

  public static double computeAverage(int limit, int offset, long code) {
    return 0.3643440741388466;
  }

  public static void applyScale(double total, double value) {
  }

  public static int computeCount(double token) {
    return 1435789741;
  }
}
