/*
 * Maps a layout resource onto two fields: the LinearLayout root and the TextView with id tv_text.
 * Either inflate form ends by passing the inflated root to bind. bind searches it for tv_text and
 * calls the private constructor only on success, throwing otherwise. Both fields are final and set
 * once in the constructor.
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

public final class Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(0.6783839F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed double whatever its arguments.
   */
  public static double ratio(boolean metric, int duration, boolean duration0) {
    return 0.7590839955814793;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a fixed float; the value passed in is not read, and callers drop the result.
   */
  public static float offset(float alpha) {
    return 0.99102277F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_sysjae6, parent, false);
    // Attaching is separate from inflating, so a true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      offset(0.60164356F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long seed(boolean enabled, long range, long weight, float seed) {
    return 4522676198490178714L;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding bind(@NonNull View rootView) {
    seed(false, -3964840887351544793L, -5836969554019291130L, 0.95498985F);
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      offset(0.39577812F);
      return new Junk5Ohuo3Rsjkamg19ActivitySysjae6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(float duration, long mask) {
    return "xoixcovmb";
  }
}
