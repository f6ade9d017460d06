/*
 * Binds the layout junk4_bnqaq9_fxwfthmd89_activity_afapsxjpa0. Both inflate overloads end in
 * bind, which requires the tv_text TextView and returns it together with the LinearLayout root
 * through the private constructor. tagFor and nonceValue return fixed values whatever they
 * receive, and applyFlag has an empty body, so none of them changes the views or the exception
 * path.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagFor(0.6781063f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but false for attaching, so the view is never
    // added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_afapsxjpa0, parent, false);
    tagFor(0.53624487f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding bind(@NonNull View rootView) {
    applyFlag(false, 0.75435615f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Casting assumes the layout's outermost view is a LinearLayout; a different root type
      // throws ClassCastException here.
      return new Junk4Bnqaq9Fxwfthmd89ActivityAfapsxjpa0Binding((LinearLayout) rootView, textView);
    }
    nonceValue();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlag(boolean flag, float scale) {
  }

  public static String tagFor(float score) {
    return "ospr";
  }

  public static long nonceValue() {
    return 3540843689607652156L;
  }
}
