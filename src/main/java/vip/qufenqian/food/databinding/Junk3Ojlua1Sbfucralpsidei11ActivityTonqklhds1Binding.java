/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tv_text. The short inflate
 * passes a null parent and no attach to the long inflate. The long inflate inflates unattached,
 * optionally adds the root to the parent, and passes it to bind. bind returns a new binding or
 * throws NullPointerException with the missing resource's name. sampleTime, the only helper,
 * returns a constant, so its calls do not change any of these results.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The value from sampleTime is discarded, so construction is just the field assignments below.
    sampleTime(false, 0.016843500379822296D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind requires; with true it would return
    // the parent.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_tonqklhds1, parent, false);
    sampleTime(true, 0.8785534478489802D);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding bind(@NonNull View rootView) {
    sampleTime(true, 0.40376832977887334D);
    int id;
    // The break below leaves this labeled block and reaches the throw, skipping the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // sampleTime only returns a fixed long, so the throw still follows.
        sampleTime(true, 0.9122043085696868D);
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityTonqklhds1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:type/entry name from getResourceName rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any fallback and factor.
   */
  public static long sampleTime(boolean fallback, double factor) {
    return -1815303796284632254L;
  }
}
