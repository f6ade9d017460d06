/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, so callers use fields
 * instead of repeated lookups. Both inflate overloads end in bind, which looks up the TextView and
 * throws if it is missing. Otherwise the private constructor keeps both views. describeMode
 * returns the same string for any arguments, so its calls in the constructor, inflate and bind do
 * not alter the result.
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

public final class Junk5Ndm2Jtiui3ActivityUgbbhha3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityUgbbhha3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    describeMode(true, true, -8501643987156971439L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUgbbhha3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    // A parent here only supplies layout params. The view is attached below when flag is true, and
    // a true flag with a null parent throws NullPointerException.
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_ugbbhha3, rootLayout, false);
    describeMode(true, false, -2034600511589657258L);
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUgbbhha3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUgbbhha3Binding bind(@NonNull View view) {
    describeMode(false, false, 8282361215379774805L);
    TextView textView = view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    describeMode(true, true, 4246102421875099129L);
    // The root is cast to LinearLayout; a layout with a different root type fails here with
    // ClassCastException.
    return new Junk5Ndm2Jtiui3ActivityUgbbhha3Binding((LinearLayout) view, textView);
  }

  public static String describeMode(boolean flag, boolean flag2, long timestamp) {
    return "qmkgbekbyf";
  }
}
