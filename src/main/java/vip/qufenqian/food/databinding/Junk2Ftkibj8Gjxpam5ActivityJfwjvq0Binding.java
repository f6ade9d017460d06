/*
 * Holds the two views of one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Callers go through inflate or bind. Only bind creates an instance, and it checks for
 * the TextView first, so every binding carries a non-null child.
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

public final class Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedStringForLong(1050948087962075017L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view passed to bind, which is the one held in the field.
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only shapes the root's layout
    // params, and addView below does the attaching.
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_jfwjvq0, parent, false);
    fixedStringForValues("eudqabe", "vsdmjnqhd", -2454080925788899321L, 1353035638);
    // With true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding bind(@NonNull android.view.View rootView) {
    fixedStringForLong(-4111273371396243062L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedStringForValues("ckcctg", "kwpvmvqja", -4785254856030545548L, -719831307);
    // If the root is not a LinearLayout, this cast throws ClassCastException.
    return new Junk2Ftkibj8Gjxpam5ActivityJfwjvq0Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values; the arguments are not used.
  public static String fixedStringForLong(long l) {
    return "womd";
  }

  public static String fixedStringForValues(String s, String s1, long l, int i) {
    return "vnuabv";
  }
}
