/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads build the view tree, attach it to a parent if asked, and pass
 * the root to bind. bind looks up the TextView, then calls the private constructor, or throws a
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

public final class Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantTextFromFlag(false);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root takes no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the parent only supplies
    // layout parameters and the addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_lxdgvcdqy1, parent, false);
    constantTextFromFlag(true);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding bind(@NonNull View rootView) {
    constantTextFromFlag(false);
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk1Uy3Trfnsiybxy26ActivityLxdgvcdqy1Binding((LinearLayout) rootView, textView
      );
    }
    // Reached only through the break, with id still R.id.tv_text; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(-1382836984, 0.8560764F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same literal for every flag.
   */
  public static String constantTextFromFlag(boolean flag) {
    return "lfjcmxjo";
  }

  public static long constantLong(int intValue, float floatValue) {
    return -9010752215777275406L;
  }

  public static double constantDouble() {
    return 0.6009340618533711;
  }

  public static String constantTextFromArgs(String str, int intValue, double doubleValue, double doubleValue2)
 {
    return "cpmgnrult";
  }
}
