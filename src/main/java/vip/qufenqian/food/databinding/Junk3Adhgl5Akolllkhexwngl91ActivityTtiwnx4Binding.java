/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. Inflating leads to bind, and bind
 * leads to the private constructor once tv_text is found; a missing tv_text ends in
 * NullPointerException with the id's resource name. margin, count and weight ignore their inputs
 * and return constants, and callers here discard those results, so the order of these calls
 * relative to the field assignments has no effect.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // margin returns a constant and touches no fields, so calling it between the two assignments
    // leaves both fields set as passed.
    margin();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_ttiwnx4, parent, false);
    margin();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding bind(@NonNull View rootView) {
    margin();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tv_text exists; count's result is ignored before the binding is built.
      count(0.26869982F, "ocp", -6579622512855300222L, 3858392852094482522L);

      return new Junk3Adhgl5Akolllkhexwngl91ActivityTtiwnx4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float margin() {
    return 0.07585025F;
  }

  public static int count(float energy, String seedA, long seedB, long seedC) {
    return -314466892;
  }

  public static double weight(boolean seedA, int seedB, int seedC) {
    return 0.9999330263994118;
  }
}
