/*
 * Inflates a layout with a LinearLayout root and keeps that root with its TextView of id tv_text.
 * Both inflate overloads end in bind, which is the only caller of the private constructor, so an
 * instance exists only after the TextView lookup succeeds.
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

public final class Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeLong(true,0.46635097F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always gets the inflated root rather than the
    // parent. A non-null parent still lets the inflater generate layout params for that root.
    View root = inflater.inflate(R.layout.junk0_pmc2_frjeduaniie110_activity_ffejspjs4, parent, false);
    computeLong(true,0.09399527F);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding bind(@NonNull View rootView) {
    computeLong(true,0.29470688F);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeString(859633312,0.6023604F,0.28692541996855636);
      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new Junk0Pmc2Frjeduaniie110ActivityFfejspjs4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String computeString(int age,float p1,double recordTime) {
    return "bfhvyygbjp";
  }
  /**
   * Returns one fixed value whatever the arguments, and each call in this class discards it.
   */
  public static long computeLong(boolean isBuy,float goodsId) {
      return -7279158684642602048L;
  }
}
