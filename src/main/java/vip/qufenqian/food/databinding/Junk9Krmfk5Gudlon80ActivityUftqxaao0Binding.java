/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout and whose single required
 * child is the TextView tv_text. Callers either inflate, which builds the tree detached and
 * optionally attaches it, or call bind directly on an existing root. bind performs the lookup,
 * returns a new binding on success, and throws with the missing id's name otherwise. computeRatio,
 * computeWeight and prepare have no effect on the result.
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

public final class Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(183473923,"kiyqbahd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root, which is what
    // bind casts and stores.
    View root = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_uftqxaao0, parent, false);
    // Only when this is true is parent dereferenced, so a null parent is acceptable just with
    // false.
    if (attachToParent) {
      computeRatio(1804569016,0.440338989226688,0.9514858183305405);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed float; none of its arguments affect the result.
   */
  public static float computeRatio(int val,double seed,double time){
    return 0.37530303F;
  }



  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding bind(@NonNull View rootView) {
    prepare();
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(-326110169,0.298750440764987,0.14919335550576163);
      // The unchecked cast requires the layout's root element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new Junk9Krmfk5Gudlon80ActivityUftqxaao0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void prepare(){
  }

  /**
   * Returns a constant and ignores key and seed.
   */
  public static double computeWeight(int key,String seed){
    return 0.6759667122435581;
  }
}
