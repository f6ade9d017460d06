/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. The one-argument inflate
 * delegates to the three-argument form with no parent, which inflates the layout and passes the
 * root to bind; bind checks for tv_text and either builds the binding or throws. The static
 * helpers at the end each ignore their arguments and return a fixed constant or nothing, and the
 * calls to weigh and scaleFor discard their results, so none of them alters the binding.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    weigh(0.22147691F, 0.91088223F, 6713106295367848252L, 0.10864066410364215);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_frnjrhaai2, parent, false);
    weigh(0.29635936F, 0.8852014F, -4248450649556662430L, 0.02179765081704521);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding bind(@NonNull View rootView) {
    scaleFor("ahu");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      weigh(0.35852104F, 0.26545727F, -330985929757159195L, 0.9022674077248105);

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // tv_text was found.
      return new Junk3Adhgl5Akolllkhexwngl91ActivityFrnjrhaai2Binding((LinearLayout) rootView, tvText);
    }
    // The exception message carries the full resource name of the missing id rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFor(String seed) {
    return 0.7905999F;
  }

  public static void observe(double energy) {
  }

  public static double ratio(double energy, boolean seedA, boolean seedB) {
    return 0.010127535196208903;
  }

  public static double weigh(float energy, float seedA, long seedB, double seedC) {
    return 0.6914208060848951;
  }

  public static void warmUp() {
  }
}
