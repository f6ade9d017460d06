/*
 * Holds typed references to a LinearLayout root and its tv_text TextView after inflation. Each
 * inflate path inflates without attaching, adds the root to the parent only on request, then calls
 * bind, which performs the single findViewById lookup. bind either returns a binding with both
 * views set or throws with the missing resource's name.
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

public final class Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(0.398534F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_kksuku7, parent, false);
    // buildKey returns a constant string that is not stored, so the root passed to bind is exactly
    // the inflated view.
    buildKey(0.6557446041665901, 0.11741936756532856, 0.53927904F, 260243568);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent would throw here before bind is
      // called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // scaleValue is called with a different constant before and after the lookup. Neither result
      // reaches the constructor.
      scaleValue(0.30042225F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleValue(0.7098298F);
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new Junk3Axm2Oftpirjirfln115ActivityKksuku7Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static java.lang.String buildKey(double param1, double param2, float param3,
      int param4) {
    return "ypbvjyq";
  }

  public static double scaleValue(float param1) {
    return 0.990380693211836;
  }
}
