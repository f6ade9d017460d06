/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView, tv_text. Either inflate overload inflates without attaching, adds the root to
 * the parent when asked, and hands it to bind. bind looks the TextView up and either builds the
 * binding or throws naming the missing id. The helper methods return fixed values, and their
 * results are discarded wherever they are called.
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

public final class Junk9Krmfk5Gudlon80ActivityTikdufe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Krmfk5Gudlon80ActivityTikdufe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    marker();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTikdufe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTikdufe3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind receives the LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_tikdufe3, parent, false);
    marker();
    // parent is @Nullable, but passing true with a null parent throws NullPointerException at
    // addView; the one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Krmfk5Gudlon80ActivityTikdufe3Binding bind(@NonNull View rootView) {
    marker();
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      marker();
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk9Krmfk5Gudlon80ActivityTikdufe3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns a fixed value.
   */
  public static float computeScale(long arg,double time){
    return 0.09842241F;
  }


  public static boolean isValid(String value){
    return true;
  }


  public static String marker(){
    return "qudlphp";
  }
}
