/*
 * Binds a layout made of a LinearLayout root and a required TextView, tv_text. Inflation goes
 * through one of two inflate overloads, both of which finish in bind. Code that already holds an
 * inflated root can call bind directly. bind verifies the TextView, casts the root, and hands both
 * views to the private constructor. Afterwards the binding exposes the root through getRoot and
 * the TextView through a public final field.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor; bind guarantees it refers to the tv_text child of the root.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantStringFromArgs("rgkp", 0.023770595765071456);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while deferring
    // attachment to addView below. Calling with attachToParent true and a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_jsgdrlaex3, parent, false);
    constantIntWide(-4921143938572871337L, 547469382, -6563957474731516804L, -3890151618126075704L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      constantIntFromBool(true);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        constantIntFloats(1065892483, 0.35064375F, 0.98124516F);
        break missingId;
      }
      constantIntFromBool(true);
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityJsgdrlaex3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores its arguments, as do the other helpers in this class.
   */
  public static int constantIntFloats(int count, float scale, float otherScale) {
    return -2147354098;
  }

  public static String constantString(int count, float scale, String text, float otherScale) {
    return "evwujih";
  }

  public static int constantIntWide(long seed, int count, long otherSeed, long lastSeed) {
    return -804948814;
  }

  public static int constantIntFromBool(boolean flag) {
    return -1472503336;
  }

  public static String constantStringFromArgs(String text, double value) {
    return "dtux";
  }
}
