/*
 * Inflates the junk6_vvfml4_vadbjpg33_activity_unqtasdkl3 layout and keeps typed references to its
 * LinearLayout root and its tv_text TextView. Both inflate overloads end in bind, which finds the
 * view and only then calls the private constructor, so any instance that exists has a non-null
 * tvText. The static helpers at the end keep no state and return a fixed constant whatever they
 * are given.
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

public final class Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scoreFor(-1262813864, "yodyq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here (false), but parent is still passed so layout parameters
    // come from it; attaching is done below only on request, and a null parent with attachToParent
    // true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_vvfml4_vadbjpg33_activity_unqtasdkl3, parent, false);
    mixTimestamp(2726350924368957503L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding bind(@NonNull View rootView) {
    ratio();
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error path,
    // so the only normal exit returns a binding with its view present.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratio();
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk6Vvfml4Vadbjpg33ActivityUnqtasdkl3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns the same float on every call.
   */
  public static float scoreFor(int temp, String quail) {
    return 0.9812608F;
  }

  public static long mixTimestamp(long yes, boolean year) {
    return -7528033262127123474L;
  }

  public static double ratio() {
    return 0.3443466871541173D;
  }
}
