/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, available via
 * getRoot and the text field. Inflation always produces a detached root, which is attached to the
 * parent only on request and then passed to bind. bind looks up R.id.tv_text and either builds the
 * binding or throws naming the missing id. getWeight and getTotal return constants and keep no
 * state, so their calls leave the outcome unchanged.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, and only after confirming that text is non-null.
   */
  private Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    getWeight("kivkructl", 0.38424748f, 4191932671143023583L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the root itself; when attachToParent is true the
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_cvbohyopn0, parent, false);
    getTotal();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips construction and reaches the throw, with id still set to the view
    // that was sought.
    missingId: {
      getWeight("hpdfkv", 0.9642777f, 421572641724731596L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      getWeight("mwpuqvk", 0.71901083f, -5170260395060586977L);
      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityCvbohyopn0Binding((LinearLayout) rootView, text);
    }
    // For example tv_text resolves to package:id/tv_text, which the exception message then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getWeight(String status, float total, long offset) {
    return 0.02507186f;
  }

  public static long getTotal() {
    return 3750753801993888154L;
  }
}
