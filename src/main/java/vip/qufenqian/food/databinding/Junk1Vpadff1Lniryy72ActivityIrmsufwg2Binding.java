/*
 * Holds the views of one layout instance: a LinearLayout root and the TextView with id tv_text.
 * Each inflate overload creates the tree, optionally attaches it, and finishes in bind. bind
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the missing resource. Because bind is the only route, a constructed binding always has a
 * non-null textView.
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

public final class Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    this.textView = textView;
    constantInt(0.025554359F, "istguborak", -940148921);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed in by bind, typed as LinearLayout rather than View.
    return rootLayout;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the view is added below, so
    // it is attached at most once.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_irmsufwg2, parent, false);
    constantInt(0.3854797F, "jwhaxe", -1458164687);
    if (attachToParent) {
      // parent must not be null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding bind(@NonNull View rootView) {
    constantString(0.42331528262466045);
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // No matching descendant gives null, and the break skips construction.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      emptyVoidMethod(0.67528504F, 0.8859035F, 0.50225943F, 0.4887377087858249);
      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new Junk1Vpadff1Lniryy72ActivityIrmsufwg2Binding((LinearLayout) rootView, textView
      );
    }
    // Only the failure path reaches this line, with id equal to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void emptyVoidMethod(float floatValue, float floatValue2, float floatValue3,
      double doubleValue) {
  }

  public static String constantString(double doubleValue) {
    return "pmudr";
  }

  public static float constantFloat() {
    return 0.46048647F;
  }

  /**
   * Returns a fixed int, ignoring all three arguments.
   */
  public static int constantInt(float floatValue, String str, int intValue) {
    return 1878870508;
  }
}
