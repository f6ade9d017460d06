/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The three-argument inflate inflates without attaching, so the view it returns is the
 * layout's root. It adds that root to the parent only when attachToParent is set, then passes it
 * to bind. The one-argument form calls it with a null parent and false, and bind throws if tv_text
 * is absent.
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

public final class Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The constructor stores both views; the checkState call between the two assignments returns a
    // constant and affects neither field.
    this.rootView = rootView;
    checkState(1116765413, -2992468621335048646L, 0.4351499f, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_qrdfo1, parent, false);
    checkState(-1935678442, 4191059957705056218L, 0.5073725f, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding bind(@NonNull View rootView) {
    scaleValue(-1283294767);
    int id;
    // If the lookup fails, the break leaves this block, and the id of the missing view is turned
    // into its resource name for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scaleValue(693438071);

      return new Junk1Qaafj3Efeyfyw12ActivityQrdfo1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static boolean checkState(int seed, long code, float weight, boolean flag) {
    return true;
  }

  public static double scaleValue(int marker) {
    return 0.21491268085400095d;
  }

  public static double defaultRatio() {
    return 0.7198216019268698d;
  }
}
