/*
 * Builds a ViewBinding for layout junk5_yvvp0_swqss42_activity_ospwsjkmg0, whose root is a
 * LinearLayout holding a TextView with id tv_text. The inflate overloads delegate to bind after
 * inflating, and bind is the single place that checks tv_text exists before the private
 * constructor stores both views.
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

public final class Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeWeight(-312724109);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; addView below then attaches it only when asked.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_ospwsjkmg0, parent, false);
    computeWeight(-1260460799);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth in
      // the layout.
      textView = rootView.findViewById(id);
      computeWeight(-238987788);
      if (textView == null) {
        break missingId;
      }
      computeWeight(1659827907);

      return new Junk5Yvvp0Swqss42ActivityOspwsjkmg0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; getResourceName turns the id into its
    // package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(int value) {
    return 0.233215845270338;
  }
}
