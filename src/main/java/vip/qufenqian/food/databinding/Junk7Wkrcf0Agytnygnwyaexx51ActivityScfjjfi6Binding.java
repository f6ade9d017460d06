/*
 * Turns a view tree for one layout into a typed holder of its LinearLayout root and its tv_text
 * TextView. Callers can use inflate, which creates the tree and adds it to a parent on request
 * before binding. They can also call bind on a tree they already have. Either way, bind checks for
 * the child before the private constructor runs.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    buildLabel("scuuwnquni", 0.43497818203348104, 0.487342331315499);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without attaching it.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_scfjjfi6, parent, false);
    buildLabel("ejvbp", 0.8856916473956788, 0.20275604349930654);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding bind(@NonNull View rootView) {
    int id;
    buildLabel("hkg", 0.9751956950953076, 0.333458297734724);
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      // If tv_text is absent, the labelled break leaves id set for the error message; id is read
      // only on that path.
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityScfjjfi6Binding((LinearLayout) rootView, text);
    }
    buildLabel("ynqisabln", 0.8106914095298441, 0.3642603575205705);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimeout(float value, boolean flag) {
    return -4241619980494404606L;
  }

  /**
   * Returns the same string for any input and holds no state, so calling it before or after the
   * lookup does not change the outcome.
   */
  public static String buildLabel(String prefix, double score, double factor) {
    return "jabfn";
  }
}
