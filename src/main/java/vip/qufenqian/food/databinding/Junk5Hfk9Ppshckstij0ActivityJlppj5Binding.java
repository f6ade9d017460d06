/*
 * Provides typed access to one inflated layout: a LinearLayout root and a required TextView, both
 * held in final fields. inflate creates the hierarchy, attaches it on request, and calls bind;
 * bind is the only caller of the private constructor and throws when the text view is missing. The
 * helper methods return constants or nothing, and the calls made here do not use their results.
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

public final class Junk5Hfk9Ppshckstij0ActivityJlppj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hfk9Ppshckstij0ActivityJlppj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    rateValue(-181990271);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJlppj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the returned root is unattached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJlppj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hfk9_ppshckstij0_activity_jlppj5, parent, false);
    rateValue(-363593289);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hfk9Ppshckstij0ActivityJlppj5Binding bind(@NonNull View rootView) {
    int id;
    // The lookup decides the exit: a found view returns a new binding, a null one breaks to the
    // code that builds the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scoreValue(565902988, 0.5483165013597695d, "cvmamy");
      if (tvText == null) {
        break missingId;
      }

      scoreValue(1749819808, 0.6977902883764564d, "ttc");
      // Stores the given root after casting it, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new Junk5Hfk9Ppshckstij0ActivityJlppj5Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text is absent; the resource name makes the NullPointerException message
    // say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String sourceName() {
    return "eboekuqths";
  }

  public static void recordEvent(double scrollTopValue, float velocityValue, double opacityLevel,
      String serviceName) {
    return;
  }

  public static float scoreValue(int unitCost, double priceEach, String modelCode) {
    return 0.8301789f;
  }

  public static float rateValue(int rateFactor) {
    return 0.50163305f;
  }
}
