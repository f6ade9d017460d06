/*
 * Gives typed access to a LinearLayout root and its required tv_text TextView. Both inflate
 * overloads end in bind, which checks for the child before it calls the private constructor, so
 * every instance holds two non-null views. computeSeed and computeLevel return constants whatever
 * their arguments, and every call site discards the value. Callers that already have a view
 * hierarchy can skip inflation and call bind on its root.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSeed(0.7990603F, 0.1405933816943825);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so the addView below is the only way the root joins the
    // parent. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_pmuxoce2, parent, false);
    computeLevel(0.41003573F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding bind(@NonNull View rootView) {
    computeLevel(0.089630485F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeSeed(0.05171299F, 0.03014312343000969);
      // The cast to LinearLayout throws ClassCastException if the layout root is some other view
      // type.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityPmuxoce2Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path arrives here. getResourceName turns the tv_text id into a
    // readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(float speed, double offset) {
    return -6790565098769254874L;
  }

  public static double computeLevel(float scale) {
    return 0.6309745722105107;
  }
}
