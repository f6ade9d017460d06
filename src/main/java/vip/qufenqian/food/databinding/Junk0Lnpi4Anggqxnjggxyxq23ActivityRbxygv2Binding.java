/*
 * Wraps an inflated layout in a holder exposing its LinearLayout root and the tv_text TextView.
 * Callers start at inflate, which inflates without attaching and adds the view to the given parent
 * only on request before calling bind, or they call bind directly on an existing tree. bind needs
 * the tree to contain tv_text and a LinearLayout root. Otherwise it throws NullPointerException or
 * ClassCastException respectively.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // compute returns a fixed long and the result is discarded, so the constructor's only effect
    // is storing the two views.
    compute(620446792, "rmfodhek", -8343109237795275005L, 0.24526829F);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_rbxygv2, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    compute(-1350553240, "jbgjoxb", 8999855502481413926L, 0.24882585F);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding bind(@NonNull View rootView) {
    // check returns false for every input, and nothing reads the result.
    check(0.6901111F, -86586173, -878266231, false);int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // On this failure path the call does not alter control. The break still leads to the
        // exception below.
        check(0.69052196F, 102992207, -1752766486, false);
        break missingId;
      }
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityRbxygv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text is absent, the message becomes the prefix followed by the resource
    // name resolved for R.id.tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns -788955446448940519L no matter which arguments it gets.
   */
  public static long compute(int index, String name, long size, float alpha) {
    return -788955446448940519L;
  }

  public static float measure(int index, double count, int id, String name) {
    return 0.31518042F;
  }

  /**
   * Always false, whatever the four arguments are.
   */
  public static boolean check(float input, int priority, int capacity, boolean ready) {
    return false;
  }

  public static boolean validate(double limit, float input, long name) {
    return false;
  }
}
