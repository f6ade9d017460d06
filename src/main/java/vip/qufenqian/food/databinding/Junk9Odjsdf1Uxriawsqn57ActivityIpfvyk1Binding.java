/*
 * Binds one layout: the root LinearLayout plus its required TextView tv_text. inflate creates the
 * tree detached, attaches it to parent only if asked, then passes it to bind. bind looks up the
 * TextView by id; success returns a new binding, failure throws NullPointerException with the id's
 * resource name. computeFlags and computeKey are called on some paths but only return constants,
 * and label likewise returns a fixed string.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Called before the fields are set; it returns a constant and reads no state, so construction
    // is unaffected.
    computeFlags(true,false,true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root itself rather than parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_ipfvyk1, parent, false);
    // When true, parent must be non-null even though it is annotated @Nullable, or addView throws.
    if (attachToParent) {
      computeFlags(true,false,true);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeFlags(boolean seed,boolean k,boolean i){
    return -3590812379584587409l;
  }


  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked and fails with ClassCastException if the layout's
      // root is another type.
      return new Junk9Odjsdf1Uxriawsqn57ActivityIpfvyk1Binding((LinearLayout) rootView, textView);
    }
    // Both computeKey calls on this failure path return a constant and leave id unchanged, so the
    // message below still names the missing view.
    computeKey(0.12184179598868705,0.903394090584586);
    computeKey(0.9669329332433341,0.23329469436175299);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  /**
   * Returns a fixed long regardless of time and q.
   */
  public static long computeKey(double time,double q){
    return 5618750853588900340l;
  }

  public static String label(double c){
    return "lsvmbbvtd";
  }
}
