/*
 * Gives typed access to a LinearLayout root and its TextView tv_text. The one-argument inflate
 * forwards with a null parent and no attachment, and the three-argument form inflates, optionally
 * attaches, and calls bind. bind is the only path to the private constructor, and it runs only
 * after the child lookup succeeds. computeValue returns one constant whatever its arguments, and
 * every call discards it.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both fields are set. It reads neither field, so the binding's state is the same
    // without it.
    computeValue(0.57690996F, "alkuivfite", false, -1531179688963281636L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, leaving the branch below as the single
    // attachment point. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_wcltonhee6, parent, false);
    if (attachToParent) {
      computeValue(0.15422189F, "rmgkeifq", false, -747172628751148087L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding bind(@NonNull View rootView) {
    computeValue(0.050637364F, "pjfpm", true, -3564442547826961036L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeValue(0.26475257F, "ogcbqq", true, 1190515197907885179L);
      // The root is cast to LinearLayout, and a layout with a different root type throws
      // ClassCastException.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityWcltonhee6Binding((LinearLayout) rootView, textView);
    }
    // The labeled break jumps here when tv_text is missing, and the exception carries the resource
    // name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeValue(float value, String text, boolean enabled, long offset) {
    return 0.9271218188765913;
  }
}
