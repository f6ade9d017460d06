/*
 * Wraps a layout consisting of a LinearLayout root and one TextView with id tv_text. inflate
 * builds the view tree and attaches it when requested, then bind finds the text view and calls the
 * private constructor. A missing text view produces a NullPointerException that names the
 * resource. isReady and isEmpty always return false and computeWeight returns a constant, so the
 * calls between the lookup and the null check do not alter the flow.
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

public final class Junk7Pg0Judptw107ActivityDrimjmr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Pg0Judptw107ActivityDrimjmr1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isEmpty(-1736818367);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDrimjmr1Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDrimjmr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.junk7_pg0_judptw107_activity_drimjmr1, parent, false);
    isReady(0.566838F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDrimjmr1Binding bind(@NonNull View view) {

    int id;
    missingId: {
      id = R.id.tv_text;

      // Looks in the view and its descendants; only the null check that follows decides whether
      // construction happens.
      TextView textView = view.findViewById(id);
      isReady(0.7818062F);
      if (textView == null) {
        break missingId;
      }

      isReady(0.49337417F);
      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new Junk7Pg0Judptw107ActivityDrimjmr1Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(int limit, int offset, float scale, String tag) {
    return 0.5183141F;
  }

  public static boolean isReady(float ratio) {
    return false;
  }

  public static boolean isEmpty(int total) {
    return false;
  }
}
