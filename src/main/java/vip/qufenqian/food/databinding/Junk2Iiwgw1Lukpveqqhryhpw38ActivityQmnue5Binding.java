/*
 * Wraps one inflated layout: a LinearLayout root and the TextView with ID tv_text inside it. Both
 * inflate overloads end in the three-argument form, which inflates without attaching, adds the
 * root to the parent only on request, and then calls bind. bind finds the TextView or throws
 * before it builds the instance through the private constructor.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    recordMark(0.48060828F, 944850767, true, 546120320);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater itself never attaches the root. Attaching happens
    // below only when asked, and then parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_qmnue5, parent, false);
    recordMark(0.811863F, 685413684, true, 775744512);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding bind(@NonNull View rootView) {
    recordMark(0.48243868F, 646308037, true, 1670493449);
    int id = R.id.tv_text;
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName turns the integer ID into its full resource name, so the message shows
      // which view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      recordMark(0.010715544F, -2021183040, true, -2066023566);
      // The cast runs only after the TextView was found, and it throws ClassCastException if the
      // root is not a LinearLayout.
      return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityQmnue5Binding((LinearLayout)rootView, text);
    }
  }

  public static void recordMark(float weight, int count, boolean flag, int code) {
  }
}
