/*
 * Binds the root LinearLayout of one layout and its required TextView, tv_text. inflate creates
 * the tree without attaching it, adds it to parent when requested, and returns bind's result. bind
 * looks the TextView up by id, constructing the binding when found and otherwise throwing
 * NullPointerException with the resource name. computeWeight and label return constants and
 * prepare has an empty body, so none of them alters the outcome.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(-2013736917,0.90484256F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root itself, ready for bind to
    // cast.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_stmcvhngf0, parent, false);
    prepare(false);
    // A true value with a null parent throws at addView despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Empty body; the argument is ignored.
   */
  public static void prepare(boolean age){
  }



  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding bind(@NonNull View rootView) {
    computeWeight(2081404111,0.40907764F);
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label(0.8131896F);
      // The root is cast unchecked and must be a LinearLayout, or ClassCastException is thrown.
      return new Junk9Odjsdf1Uxriawsqn57ActivityStmcvhngf0Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name gives the exception a readable identifier for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double whatever r and arg are.
   */
  public static double computeWeight(int r,float arg){
    return 0.4689291245281897;
  }


  public static String label(float arg){
    return "ksn";
  }
}
