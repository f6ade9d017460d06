/*
 * Binds layout junk3_oyc3_uvcac53_activity_wnfdqhtc5, which must have a LinearLayout root and a
 * TextView with id tv_text. Callers use either inflate overload or bind on an existing view. Both
 * inflate paths end in bind, which validates tv_text and builds the immutable binding through the
 * private constructor. computeChecksum returns the same int for any input, and its result is
 * dropped at every call.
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

public final class Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeChecksum(-3896451912413342430L, 1354398439);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutParams come from the parent while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_wnfdqhtc5, parent, false);
    if (attachToParent) {
      computeChecksum(7917761780614071371L, 922743064);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    computeChecksum(-4246659342875627835L, 559501558);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The thrown message joins the fixed prefix with getResourceName, giving the
      // package-qualified id of the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeChecksum(2254416172608664424L, 444279768);
    return new Junk3Oyc3Uvcac53ActivityWnfdqhtc5Binding((LinearLayout) rootView, tvText);
  }

  public static void trackEvent(boolean exported, long level) {
  }

  public static int computeChecksum(long code, int nonce) {
    return -633611327;
  }
}
