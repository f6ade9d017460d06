/*
 * Builds a typed holder for a layout with a LinearLayout root and a required TextView, tv_text.
 * The caller's path is inflate, then an optional manual attach, then bind. bind performs the
 * lookup and the private constructor stores both views. The static helpers each return one fixed
 * value whatever their arguments, so the calls placed along the way do not alter the result.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    gainFor("xaiyjpe", 0.33510852F, -1662588237, "wnnnrq");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // spanFor returns a fixed long whose value is discarded; it has no bearing on the attach step.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_tkofqya0, parent, false);
    spanFor(0.7540013334946045, 0.9833311F);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding bind(@NonNull View rootView) {
    // nameFor returns the same string whatever flag and weight are.
    nameFor(true, 0.86345166F);
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // Without tv_text the layout cannot be bound; the exception names the missing resource.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    // delayFor is reached only after the lookup has succeeded, and returns a constant.
    delayFor(0.35813868F, false);
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityTkofqya0Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Ignores all four arguments and returns a fixed double.
   */
  public static double gainFor(String key, float weight, int flag, String salt) {
    return 0.49327427667352364;
  }

  public static float sizeFor(boolean flag) {
    return 0.6039286F;
  }

  public static String nameFor(boolean flag, float weight) {
    return "qsqcmikba";
  }

  public static long spanFor(double threshold, float limit) {
    return 4948963698481319956L;
  }

  public static long delayFor(float weight, boolean flag) {
    return -4482733750381956788L;
  }
}
