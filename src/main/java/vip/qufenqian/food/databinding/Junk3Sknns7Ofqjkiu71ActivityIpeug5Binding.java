/*
 * Binds the layout junk3_sknns7_ofqjkiu71_activity_ipeug5 to typed fields. inflate builds the view
 * tree and optionally adds it to a parent, then bind finds the required tv_text TextView and wraps
 * it with the root LinearLayout. The private constructor is reached only from bind, so every
 * instance has both views set. sampleFloat returns one fixed float whatever its arguments, so its
 * calls leave the result unchanged.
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

public final class Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleFloat(254939340, -8540626178307885099L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view. Attaching
    // is done below, and with attachToParent true a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_ipeug5, parent, false);
    sampleFloat(1615121278, -3692372162309173342L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding bind(@NonNull View rootView) {
    sampleFloat(2007384421, 7985860871716025768L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      sampleFloat(1179841541, 1052761892130106878L);
      return new Junk3Sknns7Ofqjkiu71ActivityIpeug5Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent. The message names the resource, for example
    // vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleFloat(int seed, long salt) {
    return 0.5531853f;
  }
}
