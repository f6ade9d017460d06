/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. Every instance is built in
 * bind, which callers reach directly or through inflate after inflating without attaching. When
 * the view is missing, bind throws a NullPointerException naming the missing ID instead of
 * returning a partly filled binding.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeScale("scxldumtxv", -2051067313, true);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_qrekplb2, parent, false);
    computeScale("jfofp", 1155670610, true);
    // Attaching by hand after inflating means the caller still gets the root view, and parent must
    // not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      computeScale("vnyrdiss", 654120509, true);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityQrekplb2Binding((LinearLayout) rootView, text);
    }
    computeScale("gspliowj", -1585316718, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant whatever the arguments and keeps no state, so the calls in this class have
   * no effect on binding.
   */
  public static float computeScale(String seed, int index, boolean flag) {
    return 0.7735801F;
  }
}
