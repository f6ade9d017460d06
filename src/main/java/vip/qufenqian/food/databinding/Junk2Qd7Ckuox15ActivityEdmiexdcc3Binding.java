/*
 * Exposes the LinearLayout root and its required TextView tv_text from one layout as a typed
 * binding. The single-argument inflate delegates to the three-argument one, which inflates without
 * attaching, attaches on request and calls bind. bind returns a binding when the TextView exists
 * and throws NullPointerException with its resource name otherwise. intFor returns one constant
 * whatever it is given, and every call discards it.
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

public final class Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    intFor(3745697, 0.47431296F, 0.106948435F, 0.4612078F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout itself; with attachToParent true, a null parent
    // throws at addView.
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_edmiexdcc3, parent, false);
    intFor(-82105218, 0.6650333F, 0.30227476F, 0.8266604F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Sits between the lookup and the null check but does not touch textView, so the check still
      // sees the findViewById result.
      intFor(1393632035, 0.024486303F, 0.15619737F, 0.56672907F);
      if (textView == null) {
        break missingId;
      }

      intFor(9810969, 0.6243002F, 0.6643564F, 0.72455305F);
      return new Junk2Qd7Ckuox15ActivityEdmiexdcc3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intFor(int i, float f, float f1, float f2) {
    return -1133256478;
  }
}
