/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. The three-argument
 * inflate inflates the layout, optionally attaches it, and passes the root to bind, which looks up
 * tv_text and constructs the binding or throws NullPointerException naming the missing id. observe
 * has an empty body, so each call to it only evaluates its constant argument.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    observe(0.5957786293791232);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from adding root itself, making the explicit addView
    // below the single attach point.
    View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_iuiysj0, parent, false);
    observe(0.1291312803497079);
    // parent is @Nullable, but this branch calls addView on it, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding bind(@NonNull View rootView) {
    observe(0.4001096717021463);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      observe(0.35296385303980715);

      return new Junk3Adhgl5Akolllkhexwngl91ActivityIuiysj0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void observe(double energy) {
  }
}
