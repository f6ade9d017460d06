/*
 * Creates a view binding for layout junk3_oyc3_uvcac53_activity_tljgjexkb0: a LinearLayout root
 * with one required TextView, tv_text. Inflation goes through the three-argument inflate, which
 * may add the root to a parent and then calls bind. bind looks up tv_text and is the sole path to
 * the private constructor. logMetric, reportState and getTimestamp are called on the way, but the
 * first two have empty bodies and the last returns a constant that is ignored.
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

public final class Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logMetric(0.7309301f, 68773137, 0.76006603f, 0.08040766634478069d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_tljgjexkb0, parent, false);
    if (attachToParent) {
      getTimestamp();
      // addView on a null parent throws NullPointerException, so attachToParent true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding bind(@NonNull View rootView) {
    logMetric(0.14601326f, 807904224, 0.5963722f, 0.8409904505641166d);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Runs only on the failure path, just before the exception, and its empty body leaves the
      // outcome unchanged.
      reportState(0.019978285f, -1586413604276877541L, -917285859, false);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk3Oyc3Uvcac53ActivityTljgjexkb0Binding((LinearLayout) rootView, tvText);
  }

  public static void reportState(float ratio, long token, int version, boolean lowLatency) {
  }

  public static void logMetric(float sampleRate, int packed, float interval, double durationMs) {
  }

  public static String formatLabel(float ratio, double cutoff) {
    return "fvsqtqqe";
  }

  public static long getTimestamp() {
    return -6774943983401535353L;
  }
}
