/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both as typed fields. The one-argument inflate passes no parent to the three-argument inflate.
 * That overload inflates without attaching, adds the root to the parent when asked, and hands the
 * root to bind. bind builds the instance only if the text view is found and throws otherwise.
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

public final class Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleFactor(0.6020729817996552d, "kbyrik", 2439045941077324035L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which is the view bind
    // needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_fogdw4, parent, false);
    checkFlag(false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding bind(@NonNull View rootView) {
    applyConfig(0.5657442F, 0.4450458805186458d, 0.058560870634021045d, 1022761838);
    int id;
    // If the lookup fails, breaking out of this block skips the return and reaches the throw, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scaleFactor(0.18231727829571365d, "imcjsfoyyt", -4915025541654972478L);

      return new Junk1Qaafj3Efeyfyw12ActivityFogdw4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static float scaleFactor(double duration, String label, long marker) {
    return 0.3216167F;
  }

  public static boolean checkFlag(boolean a, boolean b) {
    return false;
  }

  public static void applyConfig(float scale, double duration, double intensity, int delay) {
  }
}
