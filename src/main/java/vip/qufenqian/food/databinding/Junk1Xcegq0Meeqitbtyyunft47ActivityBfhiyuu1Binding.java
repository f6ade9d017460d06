/*
 * Exposes a layout made of a LinearLayout root and a TextView with id tv_text as one object.
 * inflate builds the tree and delegates to bind. bind finds the TextView, casts the root, and
 * calls the private constructor, and it throws if the TextView is absent. reset has an empty body
 * and the other helpers return literals, so none of them affects the outcome.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * reset runs before the fields are set, but its body is empty and has no effect on them.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding root to parent, so addView below is the only attach
    // step. That avoids adding the view twice.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_bfhiyuu1, parent, false);
    getOffset("vsapl", true, false);
    // When attachToParent is true, parent must be non-null. A null parent fails with
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding bind(@NonNull View rootView) {
    reset();
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isSupported(-1781224432, 0.444174F, 0.42811453F);
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here instead of binding.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityBfhiyuu1Binding((LinearLayout) rootView, textView);
    }
    // The name is looked up before the helper call and the throw. The message therefore carries
    // the resolved id name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    getOffset("svmibvrf", true, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(String hash, String salt) {
    return "lwnpuf";
  }

  public static void reset() {
  }

  public static boolean isSupported(int source, float offset, float salt) {
    return true;
  }

  public static int getOffset(String config, boolean threshold, boolean version) {
    return -1080755253;
  }
}
