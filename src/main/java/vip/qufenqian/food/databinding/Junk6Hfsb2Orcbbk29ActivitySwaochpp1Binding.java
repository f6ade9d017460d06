/*
 * Maps the layout junk6_hfsb2_orcbbk29_activity_swaochpp1 to a binding object with a LinearLayout
 * root and a tvText field. The three-argument inflate inflates the layout, attaches it on request
 * and calls bind. bind finds tv_text and constructs the binding, or throws with the view's
 * resource name. The one-argument inflate passes a null parent and no attach.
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

public final class Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatLabel("onb", 0.17237383F, 0.23957561617426149, -8493517341368717374L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method control when the view is added, and ensures the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_swaochpp1, parent, false);
    formatLabel("rwhskx", 0.097314894F, 0.9323645087489669, -1505473130133585671L);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params until a caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding bind(@NonNull View rootView) {
    formatLabel("ogcdrneuwb", 0.9844768F, 0.5170246728752226, 548258206388731873L);
    // Breaks out of the block to report a missing view.
    int id;
    // The normal path returns inside this block; break is the only route to the code that reports
    // the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new Junk6Hfsb2Orcbbk29ActivitySwaochpp1Binding((LinearLayout) rootView, tvText);
    }

    // getResourceName converts the numeric id into a readable name of the form package:id/tv_text
    // for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    formatLabel("hrlfa", 0.6357306F, 0.26876228566220606, 4954779691898188835L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(String l, float i, double e, long u) {
    return "djbyirr";
  }
}
