/*
 * Builds a typed holder for a LinearLayout root with a required TextView, tv_text. inflate creates
 * the tree without attaching it, adds it to the parent only when asked, and then defers to bind.
 * bind resolves the TextView and constructs the holder. The four static helpers each return a
 * fixed number whatever their arguments, so their calls along this path leave the bound views
 * unchanged.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // ratioFor returns a constant and its result is not stored, so field assignment is unaffected.
    ratioFor(0.5731257F, "lykgamcy", -330876637);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; attachment is handled below.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_fhiisig3, parent, false);
    ratioFor(0.6072131F, "hxleslaad", 397829807);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding bind(@NonNull View rootView) {
    // weightFor returns the same double for any flags and key.
    weightFor(true, true, false, "seivy");
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // A layout without tv_text fails here with the resource name in the message, never with a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    rateFor("qwjxwgawj", 0.6082574F);
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityFhiisig3Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Returns a fixed float; neither scale nor threshold affects the result.
   */
  public static float factorFor(float scale, double threshold) {
    return 0.17366087F;
  }

  public static double rateFor(String key, float offset) {
    return 0.8552376587391874;
  }

  public static double weightFor(boolean primary, boolean fallback, boolean inverted, String key) {
    return 0.5493606113936073;
  }

  public static double ratioFor(float offset, String key, int limit) {
    return 0.5006869130356424;
  }
}
