/*
 * Turns a LinearLayout-rooted layout into a binding object exposing its tv_text TextView. inflate
 * never lets the inflater attach the view, adds it to the parent itself when requested, and then
 * calls bind. bind either builds the binding from the root and the located text view or throws a
 * NullPointerException that names the missing resource.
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

public final class Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelFor(0.6587676F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_eyprwnhiw4, parent, false);
    if (attachToParent) {
      // prepareView has an empty body. It runs only when attaching, just before addView, which
      // then requires a non-null parent.
      prepareView();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. The return leaves the method, and the
    // break skips to the statements after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk3Axm2Oftpirjirfln115ActivityEyprwnhiw4Binding((LinearLayout) rootView, textView);
    }
    // logTiming and isEnabled run only on the failure path, because a found view returns from
    // inside the block before reaching them.
    logTiming(-668105571914873078L, -3647334191302636929L);
    isEnabled(0.3006555374144808, true, 724207740);
    // getResourceName resolves the id through the root view's Resources to build the error text.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static java.lang.String formatLabel(boolean param1, java.lang.String param2, float param3) {
    return "gwajakj";
  }

  public static boolean isEnabled(double param1, boolean param2, int param3) {
    return true;
  }

  public static void logTiming(long param1, long param2) {
  }

  public static void prepareView() {
  }

  public static java.lang.String labelFor(float param1) {
    return "ymhgfw";
  }
}
