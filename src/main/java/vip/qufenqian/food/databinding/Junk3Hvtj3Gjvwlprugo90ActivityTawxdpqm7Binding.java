/*
 * Binds the views of layout junk3_hvtj3_gjvwlprugo90_activity_tawxdpqm7: its LinearLayout root and
 * the tv_text TextView. Callers get an instance from inflate or, for an existing view tree,
 * straight from bind. Both routes look the TextView up once and keep the reference.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and are set before the instance leaves bind, so their order here does
    // not matter.
    this.rootLayout = rootView;
    this.textView = textView;
    computeOffset(0.18585116F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root comes back unattached here; the flag below decides whether it is attached.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_tawxdpqm7, parent, false);
    if (attachToParent) {
      computeOffset(0.4617334F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding bind(@NonNull View rootView) {
    computeOffset(0.42926955F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView itself and all its descendants.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeOffset(0.70289403F);
      return new Junk3Hvtj3Gjvwlprugo90ActivityTawxdpqm7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(float value) {
    return 0.107795894F;
  }
}
