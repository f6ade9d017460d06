/*
 * Turns one layout resource into a holder of its LinearLayout root and one required TextView.
 * inflate builds the hierarchy, optionally attaches it, and calls bind, which looks up the text
 * view and constructs the holder or throws NullPointerException. The one-argument inflate, placed
 * after bind, forwards with a null parent and no attachment. The helpers return constants; calls
 * in the constructor, inflate and bind ignore their results.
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

public final class Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixValue(0.5441372f, -1018053431, 0.9583684f, -2274730899132702342L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing the real parent lets inflation compute layout parameters for that container, and the
   * manual addView then avoids attaching twice; a true flag with a null parent throws at addView.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_wdyje4, parent, false);
    mixValue(0.84285355f, -274253183, 0.7253888f, -4937106367840477175L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding bind(@NonNull View rootView) {
    int id;
    // The block's only exits are the return of a new binding and the break into the error path, so
    // bind never returns null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      seedValue();
      if (tvText == null) {
        idCode(-6514238452762756873L);
        break missingId;
      }

      // Casting to LinearLayout makes a mismatched root type fail here with ClassCastException
      // instead of later.
      return new Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding((LinearLayout) rootView, tvText);
    }
    // The name comes from the view's own resources, giving a message such as "Missing required
    // view with ID: vip.qufenqian.food:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityWdyje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static int idCode(long aspectRatio) {
    return 1922882751;
  }

  public static float thresholdValue(float baseValue, double maxValue, boolean enabled, int index) {
    return 0.6158009f;
  }

  public static long seedValue() {
    return 2151642578063858667L;
  }

  public static int mixValue(float randomParam, int seedValue, float offsetValue,
      long timestampValue) {
    return -1802905269;
  }
}
