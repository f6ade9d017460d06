/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text, into two typed fields.
 * Either inflate overload, or a direct call with an existing root, reaches bind. bind looks up
 * tv_text and builds the binding, or throws with the view's resource name.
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

public final class Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind creates no binding without it.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    padValue(0.08964539761689827);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; a true flag adds root afterwards and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_qefertnck6, parent, false);
    padValue(0.7109991354631366);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding bind(@NonNull View rootView) {
    padValue(0.31259016027928166);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Vihbi2Vfftjks43ActivityQefertnck6Binding((LinearLayout) rootView, textView);
    }
    padValue(0.6779008992209932);
    // The id is turned into its resource name so the message shows tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Junk helpers – semantically meaningless
  public static long padValue(double val) {
    return 3227618190348497589L;
  }
}
