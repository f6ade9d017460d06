/*
 * Creates a typed handle to an inflated layout: a LinearLayout root plus one TextView that must
 * exist. Either inflate path inflates the layout, adds it to a parent when asked, and delegates to
 * bind, which performs the id lookup and decides between constructing the handle and throwing. The
 * constructor is private, so bind is the only place instances come from. The helper methods return
 * constants or nothing, and the calls made here discard any result.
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

public final class Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    trackEvent("tmxfx", "vqdmontjco", "uoajhtjbml");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; addView does it only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_fabmwvfm2, parent, false);
    sequenceValue(-6280280765241403577L, "reehpd", 5648902758575685506L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks out of this block to the exception; on success it returns
    // before reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      pickCode(0.4866472f, 0.777734609681505d, 0.47222906f);
      if (tvText == null) {
        break missingId;
      }

      weightValue(true);
      // The root view passed in is stored as the binding's root, so getRoot returns the same
      // object the caller bound.
      return new Junk5Hfk9Ppshckstij0ActivityFabmwvfm2Binding((LinearLayout) rootView, tvText);
    }
    // Fails loudly instead of returning a binding with a null field; the message includes the
    // resource name of tv_text for identification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sequenceValue(long separatorValue, String thresholdValue,
      long thresholdValue2) {
    return -1607662657909087843L;
  }

  /**
   * Has an empty body; the constructor's call leaves both fields set exactly as passed in.
   */
  public static void trackEvent(String baseValue, String indexRange, String padding) {
    return;
  }

  public static int pickCode(float offsetValue, double intervalValue, float gapValue) {
    return 422779834;
  }

  public static double weightValue(boolean indexRange) {
    return 0.19065014443773254d;
  }
}
