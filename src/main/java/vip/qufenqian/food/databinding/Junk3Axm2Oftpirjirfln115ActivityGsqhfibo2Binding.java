/*
 * Wraps the views of a layout made of a LinearLayout root and a TextView with id tv_text. A caller
 * gets an instance by inflating, which adds the root to the parent manually when asked and then
 * binds, or by binding an existing view. A missing text view ends in a NullPointerException, so a
 * returned binding always carries both views.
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

public final class Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weightFor(false, 1379611552, 0.36395592197575966, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equivalent to calling the three-argument form with a null parent and false,
    // so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_gsqhfibo2, parent, false);
    // readFactor runs before the attach decision on every inflate, and its return value is
    // dropped.
    readFactor(0.6020775F, "cpxjixeab");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // isAllowed runs before the lookup on every bind call, including calls that go on to throw.
      isAllowed(true, 0.6056537F, -61283434907101440L, true);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // isMatch is reached only after a successful lookup, right before the instance is created.
      isMatch(0.97183925F, 0.7613501F, false, "rajat");
      return new Junk3Axm2Oftpirjirfln115ActivityGsqhfibo2Binding((LinearLayout) rootView, textView);
    }
    // The message carries the full resource name for tv_text, so the failing layout can be traced
    // from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static boolean isAllowed(boolean param1, float param2, long param3,
      boolean param4) {
    return true;
  }

  public static boolean isMatch(float param1, float param2, boolean param3,
      java.lang.String param4) {
    return false;
  }

  public static float readFactor(float param1, java.lang.String param2) {
    return 0.8567244F;
  }

  public static double weightFor(boolean param1, int param2, double param3, boolean param4) {
    return 0.9612525351065523;
  }
}
