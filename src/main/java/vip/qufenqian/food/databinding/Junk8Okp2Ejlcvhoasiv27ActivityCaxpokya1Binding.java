/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing the TextView tv_text.
 * Callers either inflate the layout, which optionally attaches it and then binds it, or bind an
 * existing tree directly. The view lookup in bind decides whether a holder is produced. The static
 * helpers each return a fixed value regardless of their arguments, so calls to them do not change
 * which views are bound.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // prepare has an empty body, so the constructor's result depends only on the two views passed
    // in.
    prepare();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent, if given, only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_caxpokya1, parent, false);
    computeId(0.7433616517027036, 0.23157287F, 8309797464907098013L, -8022907237772868978L);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding bind(@NonNull View rootView) {
    // tokenFor returns the same string for any input, and the result is not kept.
    tokenFor("fpr", -1202538413305469164L, 0.933093834217268, 7501867542684840805L);
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // The message carries the full resource name of tv_text, which tells the maintainer which
      // layout lacks the required view.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    tokenFor("wipwaprme", -9120885513467722196L, 0.5102076939378636, 5182274963123161326L);
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityCaxpokya1Binding(((LinearLayout) rootView), _v);
  }

  public static void prepare() {}

  public static long computeId(double volume, float gain, long limit, long samples) {
    return -3453728506697997527L;
  }

  public static float scaleFor(String value, long accent, double ratio) {
    return 0.69311225F;
  }

  public static String tokenFor(String key, long scale, double seed, long value) {
    return "upvekh";
  }

  public static String labelFor(float bonus) {
    return "gqnxholp";
  }
}
