/*
 * Wraps a LinearLayout-rooted layout and its one required child, the TextView tv_text. inflate
 * inflates the layout detached, attaches it when attachToParent is true, and then always calls
 * bind. bind finds the child by id and builds the binding, or throws NullPointerException naming
 * the missing resource id. label, computeKey and computeWeight each return a fixed value and play
 * no part in the lookup or the result.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey(0.75617737F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout root, not parent, so bind can cast and
    // store it.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_mknaj4, parent, false);
    // A true flag dereferences parent, so a null parent is only valid when this is false.
    if (attachToParent) {
      label();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding bind(@NonNull View rootView) {
    label();
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeKey(0.38019454F);
      // The root must be a LinearLayout; the unchecked cast throws ClassCastException otherwise.
      return new Junk9Odjsdf1Uxriawsqn57ActivityMknaj4Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its resource name here, so the exception says exactly which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant; q, t and c are ignored.
   */
  public static double computeWeight(double q,String t,double c){
    return 0.6100623494338073;
  }

  public static String label(){
    return "wgjga";
  }

  /**
   * Ignores seed and returns a fixed long.
   */
  public static long computeKey(float seed){
    return -1549610290106959925l;
  }
}
