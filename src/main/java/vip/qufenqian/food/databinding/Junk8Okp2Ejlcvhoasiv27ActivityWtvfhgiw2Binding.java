/*
 * Builds a typed holder for a layout whose root is a LinearLayout with a required TextView,
 * tv_text. inflate creates the tree, attaches it to a parent only on request, and then binds it.
 * bind locates the TextView and constructs the holder. captionFor returns a fixed string for any
 * input and is called at each stage without changing the views.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // captionFor has no side effects, so the fields end up as passed in.
    captionFor("dxsdbi", "rdbki", 0.049340248F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means an attach can only happen in the branch below.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_wtvfhgiw2, parent, false);
    captionFor("clyjjgjwo", "nrdfj", 0.3334331F);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding bind(@NonNull View rootView) {
    captionFor("ninig", "ewk", 0.27146536F);
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // A missing tv_text aborts binding; no instance is returned with a null textView.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    captionFor("psb", "lyxns", 0.60802263F);
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityWtvfhgiw2Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Returns one fixed string; the label, caption and tick arguments play no part.
   */
  public static String captionFor(String label, String caption, float tick) {
    return "vbqxrsf";
  }
}
