/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and gives
 * typed access to both. Both inflate overloads end in bind, and callers that already hold an
 * inflated root can call bind directly. bind finds the TextView before it calls the private
 * constructor, so no instance is ever built with that view missing. The static helpers ignore
 * their arguments and return fixed values, and every call site here discards the result, so they
 * do not affect the binding.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(0.07039273334537677, true, 0.2153551F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is only valid with attachToParent false, because the three-argument overload
    // calls parent.addView when the flag is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view is added to the parent at most once, below.
    // Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_xqugf2, parent, false);
    configure(true, -2282260429274014520L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding bind(@NonNull View rootView) {
    configureLayout(0.6885072F, 1778159126, true, 0.8714036F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(1197668743, "qxnyaun", "brcne");
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk3Hvtj3Gjvwlprugo90ActivityXqugf2Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, with id still holding tv_text, whose resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(double speed, float score, double time, boolean enabled) {
    return 0.5106542F;
  }

  public static long computeDelay(double speed, boolean enabled, float score) {
    return -5173670954110419185L;
  }

  public static int computeCode(int first, String second, String third) {
    return -1355974291;
  }

  public static void configure(boolean enabled, long factor) {
  }

  public static void configureLayout(float size, int weight, boolean active, float score) {
  }
}
