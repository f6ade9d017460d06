/*
 * Holds the root LinearLayout and its required tv_text TextView for one layout. inflate creates
 * the views without attaching, adds the root to parent when attachToParent is set, and always
 * finishes through bind. bind finds the child by id, constructing the binding when it exists and
 * throwing NullPointerException with the id's resource name when it does not. The other static
 * methods return constants or do nothing, so they change no state.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // This call sits between the two field assignments but returns a constant and touches no
    // fields, so the assignment order is not affected.
    computeScore(true,-1694931386,-6789242428639482897l);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root detached here; the conditional below does the attaching so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_cewicu2, parent, false);
    prepare(2121064797);
    // With attachToParent true the caller must supply a non-null parent despite the @Nullable
    // annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding bind(@NonNull View rootView) {
    computeCode("efs",true,"qeiidxkvb");
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking, so it must be a LinearLayout.
      return new Junk9Odjsdf1Uxriawsqn57ActivityCewicu2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw; it returns a constant, so the exception
    // message is unchanged.
    computeCode("xakrjct",false,"eknnqmp");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever its arguments.
   */
  public static int computeCode(String seed,boolean x,String val){
    return -51133151;
  }


  public static double computeScore(boolean seed,int key,long time){
    return 0.1555280482040723;
  }

  /**
   * Empty body; the call in inflate has no effect.
   */
  public static void prepare(int value){
  }


  public static int getCode(){
    return -426139108;
  }
}
