/*
 * Gives typed access to a LinearLayout root and its required tv_text TextView. Inflation goes
 * through the three-argument inflate, which attaches the view to the parent only when asked, and
 * then through bind. bind is the single place that checks for the child view and creates
 * instances. computeId, computeRatio and buildTag return constants regardless of input. The
 * results of computeId and computeRatio are discarded where they are called, so they do not affect
 * which view is bound.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // This call sits between the two field assignments. Since it reads no fields and its result is
    // ignored, moving it would not change the object.
    computeRatio(0.7471201211996875, -6187236007559477874L, 8481251075806097041L, 0.3072606682205946);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so addView below is the only
    // attachment. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_hrbvexn5, parent, false);
    computeId(0.914283571977465);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding bind(@NonNull View rootView) {
    // Runs before the lookup on every bind, including failing ones. Its constant return value is
    // ignored.
    computeId(0.1675891143804905);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(0.7129496734461177, 2713149814579321536L, 2753230842446319849L, 0.8371042783508639);
      // The root must be a LinearLayout, or the cast throws ClassCastException before any instance
      // exists.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityHrbvexn5Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null. The exception names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(double speed) {
    return 1717027346336586253L;
  }

  public static float computeRatio(double speed, long first, long second, double time) {
    return 0.056967556F;
  }

  public static String buildTag(float width, float height) {
    return "ftgq";
  }
}
