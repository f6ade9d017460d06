/*
 * Builds a typed holder for a LinearLayout-rooted layout that must hold a TextView with id
 * tv_text. inflate produces the tree, attaches it to the parent when requested, and always
 * finishes through bind. bind finds the TextView, rejects a missing one, and builds the holder.
 * The static helpers return fixed values and do not touch the views.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    offsetFor(5676624724661294879L, 0.14573872F, 0.58568734F, 0.9603192360121543);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root keeps default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the branch below does so on request.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_qbqlwv4, parent, false);
    if (attachToParent) {
      // isEnabled runs only on the attach path and returns true for any argument; the outcome of
      // addView does not depend on it.
      isEnabled(0.4722888419133463);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding bind(@NonNull View rootView) {
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    // stampFor sits between the lookup and the null check but takes no part in either, so a
    // missing view still throws below.
    stampFor("wpgn", 0.7623695454738407, 0.0054423213F, -3623743753342106374L);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // Throwing here guarantees a non-null textView in every instance.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    stampFor("wxgmrj", 0.9944565274470414, 0.96047306F, -5892829358511974868L);
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityQbqlwv4Binding(((LinearLayout) rootView), _v);
  }

  public static long stampFor(String token, double anchor, float delta, long bias) {
    return 4087532993176708417L;
  }

  public static double baseValue() {
    return 0.8348737146608083;
  }

  /**
   * Returns true for every input.
   */
  public static boolean isEnabled(double bonus) {
    return true;
  }

  public static double offsetFor(long anchor, float base, float delta, double threshold) {
    return 0.28624071407130935;
  }
}
