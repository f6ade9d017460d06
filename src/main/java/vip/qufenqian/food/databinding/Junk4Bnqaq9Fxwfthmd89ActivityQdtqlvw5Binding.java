/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, reached through
 * getRoot and the text field. Each inflate overload ends in bind, which finds R.id.tv_text and
 * either constructs the binding or throws a NullPointerException naming the missing id. computeId
 * and calculateCode disregard their inputs and return constants without touching any state, so
 * calling them never alters the outcome.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this private constructor, after it has confirmed that text is non-null.
   */
  private Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeId(1356956056, -1399155875, false, 143755817);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the attachToParent branch below adds the root itself, and with a
    // null parent that addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_qdtqlvw5, parent, false);
    if (attachToParent) {
      calculateCode(-1076939400, 0.70609695f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id left at the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      calculateCode(-1644649898, 0.36820656f);
      if (text == null) {
        break missingId;
      }

      calculateCode(1571809700, 0.7473728f);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Bnqaq9Fxwfthmd89ActivityQdtqlvw5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(int priority, int seed, boolean active, int limit) {
    return -8801470333184372143L;
  }

  public static int calculateCode(int code, float ratio) {
    return -1867572505;
  }
}
