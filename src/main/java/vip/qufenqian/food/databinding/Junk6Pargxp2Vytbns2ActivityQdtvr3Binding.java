/*
 * Inflates one layout whose root is a LinearLayout, finds the TextView with id tv_text inside it,
 * and holds both in final fields. Both inflate overloads end in bind, and bind is the only place
 * that checks for the text view and calls the private constructor. Code that already has an
 * inflated view can call bind directly. checkpoint has an empty body, so calling it changes
 * neither state nor result.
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

public final class Junk6Pargxp2Vytbns2ActivityQdtvr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Pargxp2Vytbns2ActivityQdtvr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkpoint();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityQdtvr3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityQdtvr3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still passing parent lets the parent supply layout params, and the
    // call returns the layout's own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk6_pargxp2_vytbns2_activity_qdtvr3, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      checkpoint();
      parent.addView(root);
    }
    // bind runs after addView, so if tv_text is missing, root stays attached to parent when bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static Junk6Pargxp2Vytbns2ActivityQdtvr3Binding bind(@NonNull View rootView) {
    checkpoint();
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw, so a binding never exists without its text view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkpoint();
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk6Pargxp2Vytbns2ActivityQdtvr3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name of the form package:id/tv_text, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void checkpoint() {
  }
}
