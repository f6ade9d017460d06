/*
 * Binds a layout whose LinearLayout root must contain a TextView with id tv_text, storing both in
 * final fields. Inflation creates the tree unattached, adds it to parent when requested, and then
 * runs bind. bind either builds the binding or throws NullPointerException naming the missing id.
 * The two helpers ignore their inputs and return constants that no caller uses.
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

public final class Junk2Qd7Ckuox15ActivityDsunbues0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityDsunbues0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    longFor(0.03007102F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityDsunbues0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityDsunbues0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_dsunbues0, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; it has no effect on attaching, and a null parent
      // still fails on the next line.
      labelFor(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityDsunbues0Binding bind(@NonNull View rootView) {
    longFor(0.747817F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached once textView is non-null; its returned string is ignored.
      labelFor(true);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk2Qd7Ckuox15ActivityDsunbues0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long longFor(float f) {
    return 4206313754983795353L;
  }

  public static String labelFor(boolean z) {
    return "aapkptkx";
  }
}
