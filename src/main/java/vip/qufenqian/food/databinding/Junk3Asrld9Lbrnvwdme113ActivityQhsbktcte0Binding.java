/*
 * Produces a binding for a layout whose root must be a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads funnel into bind, which resolves the text view, fails with a
 * NullPointerException naming the missing id, and otherwise constructs the binding. The helper
 * calls in the constructor and in inflate take constant arguments, and their results are not read.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(false, 810592155, 0.8567338F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching first means bind always receives the layout root itself, never
    // the parent. With attachToParent true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_qhsbktcte0, parent, false);
    checkState(false, -587902588, 0.54318035F, true);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates to the three-argument inflate above. Declaration order does not
    // matter for overload resolution.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding bind(@NonNull View rootView) {
    int id;
    // Only the null check breaks out of this block. Every other path through it ends in the
    // return.
    missingId: {
      buildTag("sqq", 0.3108533F, 96512584, 0.47183743779461973);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady(-3817056277446401992L);
      // rootView is cast without a type check, so a non-LinearLayout root fails here with
      // ClassCastException rather than with the missing-view error.
      return new Junk3Asrld9Lbrnvwdme113ActivityQhsbktcte0Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static String buildName(long param1) {
    return "mnjpyow";
  }

  public static boolean checkState(boolean param1, int param2, float param3, boolean param4) {
    return false;
  }

  public static boolean isReady(long param1) {
    return false;
  }

  public static java.lang.String buildTag(java.lang.String param1, float param2, int param3,
      double param4) {
    return "suiwgpov";
  }
}
