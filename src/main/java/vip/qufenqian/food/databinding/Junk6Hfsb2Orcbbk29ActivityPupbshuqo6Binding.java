/*
 * Provides a binding for the layout junk6_hfsb2_orcbbk29_activity_pupbshuqo6, holding its root
 * LinearLayout and the TextView with id tv_text. Both inflate overloads lead to bind, which is the
 * only caller of the private constructor. bind fails with an exception rather than return a
 * binding whose text view is null.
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

public final class Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isEligible(0.10679786410706504);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call; attaching is done separately below so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_pupbshuqo6, parent, false);
    isEligible(0.9640731092115602);
    if (attachToParent) {
      // This runs only for attachToParent true; parent must then be non-null, or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding bind(@NonNull View rootView) {
    isEligible(0.3175305758444009);
    // Breaks out of the block to report a missing view.
    int id;
    // Labeled so that a null lookup can break out past the return straight to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEligible(0.1058066941263015);
      // Unchecked cast of the root to LinearLayout; other root types throw ClassCastException
      // here.
      return new Junk6Hfsb2Orcbbk29ActivityPupbshuqo6Binding((LinearLayout) rootView, tvText);
    }

    // Reached only when tv_text was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEligible(double c) {
    return false;
  }
}
