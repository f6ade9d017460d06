/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views as final fields. The two inflate overloads both end in bind, and callers with an
 * already inflated view can call bind directly. bind looks up the text view and throws when it is
 * absent, so every instance built through the private constructor holds non-null views.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * This constructor is private, so instances come only from bind, after the text view lookup has
   * succeeded.
   */
  private Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measureWeight(0.28306466F, 0.41299897F, 0.45557582F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachToParent is
    // always false here, and the view is added by hand just below.
    View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_kiowpj5, parent, false);
    measureWeight(0.63153F, 0.16390336F, 0.89172137F);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException. The one-argument overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the single throw below. The success
    // path returns inside the block.
    missingId: {
      measureWeight(0.043947518F, 0.7561887F, 0.6379568F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureScale("gbrryjca", false);
      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new Junk3Asrld9Lbrnvwdme113ActivityKiowpj5Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static double measureScale(java.lang.String param1, boolean param2) {
    return 0.3641457206216331;
  }

  public static double measureWeight(float param1, float param2, float param3) {
    return 0.6491253842087299;
  }
}
