/*
 * Wraps an inflated LinearLayout root and its tv_text TextView in one object. Inflation always
 * passes false to the inflater, attaches the view manually when asked, and then delegates to bind.
 * bind is the only place the private constructor is called.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    nextSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_nrasnfap1, parent, false);
    if (attachToParent) {
      // applyConfig has an empty body, so this call changes nothing on the attach path. What
      // matters in this branch is addView, which needs a non-null parent.
      applyConfig(0.5137686547789512, -1917337415, -1879594549, 153582992);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      nextSeed();
      id = R.id.tv_text;
      // findViewById searches rootView itself and its descendants, so a root whose own id is
      // tv_text would also match.
      TextView textView = rootView.findViewById(id);
      // A missing view leaves id holding R.id.tv_text, which the throw below turns into a resource
      // name for the message.
      if (textView == null) {
        break missingId;
      }

      applyConfig(0.18306892193232305, 92941576, 381726785, -1876598156);
      return new Junk3Asrld9Lbrnvwdme113ActivityNrasnfap1Binding((LinearLayout) rootView, textView);
    }
    // The message uses the full resource name, for example package:id/name, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
              id)));
  }

  public static long nextSeed() {
    return -1467781032337474824L;
  }

  public static int computeCode(int param1, int param2, long param3) {
    return -1203334868;
  }

  public static void applyConfig(double param1, int param2, int param3, int param4) {
  }
}
