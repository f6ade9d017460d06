/*
 * Produces a binding for a layout whose root is a LinearLayout with one required TextView,
 * tv_text. Both inflate overloads inflate detached, optionally add the root to a parent, then call
 * bind. bind resolves the TextView by id and returns a new binding, or throws NullPointerException
 * naming the missing resource. computeId, tag and label are called along the way but return
 * constants whose values are discarded; computeWeight and computeCode also return constants.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeId("jue",true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned View is the layout's root, not the parent, which bind
    // relies on for its cast.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_ifjhrhiwr3, parent, false);
    label();
    // parent is only touched when this flag is true, so passing null is fine only together with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding bind(@NonNull View rootView) {
    computeId("ukqpkqxwcy",true);
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tag();
      // Casting assumes the layout's root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new Junk9Odjsdf1Uxriawsqn57ActivityIfjhrhiwr3Binding((LinearLayout) rootView, textView);
    }
    // On the failure path the id is converted to its resource name so the message names which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long computeId(String arg,boolean t){
    return -1096514663086586088l;
  }


  /**
   * Returns a fixed double regardless of its four arguments.
   */
  public static double computeWeight(float val,long obj,float key,float seed){
    return 0.038678824168939974;
  }


  public static String tag(){
    return "rkscb";
  }


  public static int computeCode(float time){
    return -1482206902;
  }

  public static String label(){
    return "gabmpc";
  }
}
