/*
 * Turns the root of one layout into a binding object exposing the root LinearLayout and its
 * tv_text TextView. The three-argument inflate does the inflation and the optional attach, then
 * defers to bind. The one-argument inflate, placed after bind, calls it with a null parent and no
 * attach. bind runs the view lookup and the null check, and it alone calls the private
 * constructor. The remaining static helpers return constants or do nothing.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    dummyInt(0.5547939720970609, -722826004, -1143703939);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here; attaching is left to the
    // conditional addView.
    View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_nkckakg2, parent, false);
    dummyLong();
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    sinkFloatDoubleStrings(0.11200231F, 0.020037258799908364, "mgymf", "ccssgvmvuh");
    // If the layout has no tv_text, the resource name of the ID goes into the exception message
    // and no binding is created.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyFloat(true, "xoqtjbb", 2108207751, -408499831);
    // Fails with ClassCastException unless the layout's root element is a LinearLayout.
    return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding(
            (LinearLayout) rootView,
             text
    );
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from one and stays detached.
   */
  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityNkckakg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  
  /**
   * Returns one constant, ignoring all four arguments.
   */
  public static float dummyFloat(boolean flagA, String flagB, int random_min, int random_max) {
    return 0.696515F;
  }

  
  /**
   * The body is empty, so a call only evaluates its arguments.
   */
  public static void sinkStringDouble(String payload, double value) {
		
	}
  
  /**
   * Empty body; calling it has no effect beyond evaluating the arguments.
   */
  public static void sinkFloatDoubleStrings(float payload, double value, String payload_1, String payload_2) {
		
	}
  
  /**
   * Returns a constant long.
   */
  public static long dummyLong() {
    return -1366171416115177131L;
  }
  
  /**
   * Returns a constant int regardless of v, h and g.
   */
  public static int dummyInt(double v, int h, int g) {
    return -415042597;
  }

}
