/*
 * Provides typed access to the junk3_mggx4_eaiwuglpbnf37_activity_rvwfa4 layout through its
 * LinearLayout root and its tv_text TextView. The two inflate overloads and bind form one chain:
 * inflation creates the tree, optional attaching adds it to a parent, and bind checks for the text
 * view before constructing the object. A layout without tv_text makes both entry points throw. The
 * static helpers each return a fixed value and keep no state.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    shouldRetry("eayiisup", true, 2062419563655156019L, 0.6634671827030082);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent. The root gets default rather than container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value; passing true would hand back
    // the parent instead.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_rvwfa4, parent, false);
    nextDelay();
    // Attaching happens before bind. A failing bind leaves the root already inside the parent, and
    // a null parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding bind(@NonNull View rootView) {
    formatCode(-5723374886595894918L, 2040777601872215577L, "symqrpbllw", 0.8541207499007623);
    int id;
    // The labelled block gives one exit for success, a return inside it, and one for failure, a
    // break to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      shouldRetry("bsgu", false, -1374519568539136943L, 0.48968689034754576);
      // The root is cast to LinearLayout; this holds only if the layout's root element is one,
      // otherwise ClassCastException is thrown.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityRvwfa4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its readable package:type/entry form, such as one ending
    // in ":id/tv_text", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double nextDelay() {
    return 0.2875297749492276;
  }

  public static boolean shouldRetry(String metric, boolean diagnostic, long factor,
      double path) {
    return true;
  }

  public static boolean isReady(double urgency, int path, String credential) {
    return false;
  }

  public static String formatCode(long flash, long bias, String factor, double charge) {
    return "uvno";
  }
}
