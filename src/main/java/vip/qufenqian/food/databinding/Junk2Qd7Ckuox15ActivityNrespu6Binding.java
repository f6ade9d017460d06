/*
 * Wraps a layout with a LinearLayout root and a required TextView tv_text so callers reach the
 * view without repeated lookups. Inflation through either overload creates the tree unattached,
 * attaches it to parent only on request, and funnels into bind. bind returns a binding or throws
 * NullPointerException with the missing id's name. Of the four helpers, two are empty void methods
 * and two return constants, and no call uses a result.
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

public final class Junk2Qd7Ckuox15ActivityNrespu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityNrespu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ignoreRange(463364575, 871612447392515102L, 7230344627004267028L, 471191897);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityNrespu6Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_nrespu6, parent, false);
    ignoreValues(-992958734, 5392374740164531323L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityNrespu6Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach give a root that the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityNrespu6Binding bind(@NonNull View rootView) {
    intFor(0.2221785182891014, -1295983676, 0.7850233F);
    // Declared before the labeled block so the exception message after it can use the id.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      intFor(0.9921459691349084, 945468517, 0.51245064F);
      // The cast assumes the root view is a LinearLayout.
      return new Junk2Qd7Ckuox15ActivityNrespu6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean defaultFlag() {
    return false;
  }

  public static void ignoreValues(int i, long l) {
  }

  public static void ignoreRange(int i, long l, long l1, int i1) {
  }

  public static int intFor(double d, int i, float f) {
    return -553988896;
  }
}
