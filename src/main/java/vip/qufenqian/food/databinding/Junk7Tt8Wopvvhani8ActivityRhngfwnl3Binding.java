/*
 * Wraps a layout's LinearLayout root and its required tv_text TextView in a binding. The inflate
 * overloads inflate the layout, attach it to the parent only on request, and pass the view to
 * bind, which validates it and builds the binding. offset is called at each step, but it returns a
 * constant that nobody reads, so it has no effect on the views.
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

public final class Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // offset ignores its argument, and its result is dropped here.
    offset(0.36932808598014055);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view. The addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_rhngfwnl3, parent, false);
    offset(0.12680327251177004);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives back an unattached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding bind(@NonNull View rootView) {
    offset(0.549130958600012);
    // When the lookup returns null, bind throws a NullPointerException naming the missing ID.
    // Otherwise the root is cast to LinearLayout, which fails with ClassCastException for any
    // other root type.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offset(0.9674729466797026);
    return new Junk7Tt8Wopvvhani8ActivityRhngfwnl3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same int for any input.
   */
  public static int offset(double amount) {
    return -679958701;
  }
}
