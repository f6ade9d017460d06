/*
 * Connects the layout junk6_hfsb2_orcbbk29_activity_gtygut4 to a binding object. inflate creates
 * the views and attaches them to the parent when told to, then bind looks up the TextView tv_text.
 * The binding is built from the root view and that TextView, or bind throws when the TextView is
 * absent. Its fields are final, so they are fixed at construction.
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

public final class Junk6Hfsb2Orcbbk29ActivityGtygut4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityGtygut4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyScale(0.36459923F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityGtygut4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityGtygut4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is why the result can be passed straight to bind.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_gtygut4, parent, false);
    prepare();
    if (attachToParent) {
      // Adding the view here happens only when attachToParent is true; a null parent on that path
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityGtygut4Binding bind(@NonNull View rootView) {
    applyScale(0.008379698F);
    // Breaks out of the block to report a missing view.
    int id;
    // The label marks the single exit for a missing view; id keeps its value after the block so
    // the error path can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      prepare();
      // The cast needs the layout root to be a LinearLayout.
      return new Junk6Hfsb2Orcbbk29ActivityGtygut4Binding((LinearLayout) rootView, tvText);
    }

    // Reached only through break, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static void applyScale(float x) {
  }

  public static boolean isValid(String z) {
    return true;
  }
}
