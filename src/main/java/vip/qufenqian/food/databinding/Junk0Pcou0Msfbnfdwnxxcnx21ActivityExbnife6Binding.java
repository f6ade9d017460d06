/*
 * Gives typed access to one inflated layout through its root LinearLayout and the TextView found
 * under tv_text. The single-argument inflate forwards to the three-argument one with no parent and
 * no attaching. The full inflate inflates the tree, attaches the root if asked, and returns bind's
 * result. bind is the only path to the private constructor and refuses layouts without tv_text, so
 * both fields are always non-null.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    dummyBoolean(true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout parameters; attaching happens
    // below and only when requested.
    View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_exbnife6, parent, false);
    dummyFloat(1062754457628203359L, 0.76119196F, 1349662873981115642L);
    // If this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding bind(@NonNull View rootView) {
    dummyString();
    TextView text = rootView.findViewById(R.id.tv_text);

    // Missing tv_text leads to NullPointerException with the ID's resource name, rather than a
    // binding whose text field is null.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyFloat(-3898753971981767849L, 0.9385588F, 6761587655531901124L);
    // The cast assumes the layout's root element is a LinearLayout; otherwise ClassCastException
    // is thrown.
    return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityExbnife6Binding(
            (LinearLayout) rootView,
             text
    );
  }

  
  
  /**
   * Returns a fixed string.
   */
  public static String dummyString() {
    return "ote";
  }
  
  /**
   * Returns one constant float regardless of its three arguments.
   */
  public static float dummyFloat(long flagA, float flagB, long random_max) {
    return 0.3724615F;
  }
  
  /**
   * Returns false for both values of drop.
   */
  public static boolean dummyBoolean(boolean drop) {
    return false;
  }

}
