/*
 * Holds direct references to the root LinearLayout and the tv_text TextView of one inflated
 * layout. Control runs from inflate(inflater) to inflate(inflater, parent, attach) to bind. bind
 * is the only caller of the private constructor, so every instance comes from a successful lookup.
 * computeHash returns the same int for any tag, doubles and flag, and its result is never stored,
 * so its calls do not affect the outcome.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash("shce", 0.0020004126719621595, 0.06451313651518131, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterward keeps the attach step separate;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_ydcww1, parent, false);
    computeHash("cwya", 0.22318090781087374, 0.2714966947503612, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeHash("oophtksjoy", 0.5744375403938602, 0.4380660011958335, false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // findViewById searches rootView and its descendants. A null here means the layout has no
        // tv_text, and the break jumps past the return to the error path.
        break missingId;
      }
      computeHash("aeveqqa", 0.9482895262065596, 0.9673510652425966, true);
      // The cast to LinearLayout throws ClassCastException if the inflated root is another view
      // type.
      return new Junk4Rrs5Cghpkytjblec101ActivityYdcww1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(String tag, double scale, double alpha, boolean visible) {
    return 787351297;
  }
}
