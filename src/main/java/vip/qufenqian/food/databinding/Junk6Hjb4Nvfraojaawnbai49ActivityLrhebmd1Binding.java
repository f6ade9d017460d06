/*
 * Wraps one inflated layout whose top element is a LinearLayout and keeps typed references to that
 * root and to the TextView with id tv_text inside it. Both inflate overloads end in bind, which
 * looks the TextView up once. If the lookup fails, bind throws a NullPointerException naming the
 * id; otherwise it builds the binding through the private constructor. Callers then reach the
 * views through getRoot and the text field rather than repeated findViewById calls.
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

public final class Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding implements ViewBinding {
  /**
   * Comes from the view given to bind by a cast, so a layout whose top element is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView text;

  private Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    computeWeight(0.586145603776609, -1203415326500456714L, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand below means the value
    // returned here is the inflated root itself; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_lrhebmd1, parent, false);
    computeScale(0.9406743F, true, 688728999);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding bind(@NonNull View rootView) {
    lookupLabel(0.4668535257041584, "eqiu");
    int id;
    // The break below is the only exit from this block that skips the return, so every failed
    // lookup lands on the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      lookupLabel(0.2282827666744589, "yhtvcekcbd");
      return new Junk6Hjb4Nvfraojaawnbai49ActivityLrhebmd1Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the int id to package:type/entry form, so the message ends in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String lookupLabel(double seed, String sink) {
    return "aqstxyjr";
  }

  public static String lookupTag() {
    return "cejaq";
  }

  public static double computeScale(float seed, boolean sink, int flag) {
    return 0.3783356247087155;
  }

  public static float computeWeight(double seed, long sink, boolean flag) {
    return 0.39503908F;
  }

  public static float computeRatio(long seed, double sink, int orientation) {
    return 0.61878216F;
  }
}
