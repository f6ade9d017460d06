/*
 * Maps a layout with a LinearLayout root onto a holder with the root and its tv_text TextView.
 * inflate creates the tree without attaching, adds it to parent on request, and passes it to bind.
 * bind either constructs the holder or throws, naming the missing ID.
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

public final class Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    parseRatio("okvqnaguj");
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_aabp0_hndvjjehovsl85_activity_ipgttvjps4, parent, false);
    // Only this branch uses parent for addView, so a null parent is fine when the flag is false.
    if (attachToParent) {
      parseRatio("dhnw");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding bind(@NonNull View rootView) {
    int id;
    parseRatio("gcum");
    missingId: {
      // findViewById searches rootView and its descendants, and a null result leads to the
      // exception below.
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      parseRatio("pri");
      return new Junk8Aabp0Hndvjjehovsl85ActivityIpgttvjps4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Returns a fixed double for any input and keeps no state, so each call is free of side effects.
   */
  public static double parseRatio(String input) {
    return 0.44318495276872594;
  }
}
