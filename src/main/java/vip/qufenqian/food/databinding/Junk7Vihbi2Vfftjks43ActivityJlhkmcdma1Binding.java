/*
 * Provides typed fields for a layout made of a LinearLayout root with one required TextView,
 * tv_text. The three-argument inflate inflates, may attach, then calls bind. The one-argument
 * inflate passes no parent, and bind also accepts roots inflated elsewhere. Only bind builds an
 * instance, once the lookup has succeeded.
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

public final class Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws first.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isReady(0.71904904F, 0.49391658240902847, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false at inflate time makes root the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_jlhkmcdma1, parent, false);
    if (attachToParent) {
      pickIndex();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding bind(@NonNull View rootView) {
    isReady(0.708829F, 0.20180640551094808, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pickIndex();
      return new Junk7Vihbi2Vfftjks43ActivityJlhkmcdma1Binding((LinearLayout) rootView, textView);
    }
    // Gives the error a readable resource name in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Junk helpers – semantically meaningless
  public static boolean isReady(float w, double w2, boolean u) {
    return false;
  }

  public static int pickIndex() {
    return 878654232;
  }
}
