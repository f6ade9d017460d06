/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The no-argument inflate
 * delegates to the three-argument form, which inflates the layout, optionally attaches it, and
 * hands the root to bind. bind validates the child view and then calls the private constructor.
 * The compute helpers return constants whatever their arguments, and their results are dropped
 * wherever they are called.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeFactor();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so that the inflater does not attach the view. The block
    // below adds the view instead, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_cthnfwxo7, parent, false);
    computeOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called before the null check, so it runs whether or not tv_text exists. Its constant
      // result is not used.
      computeScale(true, 3095424378845333496L);
      if (textView == null) {
        break missingId;
      }

      computeFactor();
      // The root is cast to LinearLayout, so a layout with a different root type fails with
      // ClassCastException.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityCthnfwxo7Binding((LinearLayout) rootView, textView);
    }
    // Only a missing tv_text leads here. The id is turned into its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(boolean size, long factor) {
    return 0.90750545F;
  }

  public static float computeOffset() {
    return 0.9429043F;
  }

  public static float computeWeight() {
    return 0.5347634F;
  }

  public static int computeIndex(float size) {
    return 178469846;
  }

  public static double computeFactor() {
    return 0.2291709027694777;
  }
}
