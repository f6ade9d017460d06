/*
 * Inflates or accepts a view tree and wraps its LinearLayout root and required tv_text TextView in
 * a binding. Both inflate overloads lead to bind, which looks up and checks the text view before
 * it calls the private constructor. isEnabled and isReady are called at several steps, but both
 * always return false and the callers never read the result, so binding proceeds the same either
 * way.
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

public final class Junk7Tt8Wopvvhani8ActivityFkwilge2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Tt8Wopvvhani8ActivityFkwilge2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    // The false returned here is ignored, and both fields are still set.
    isEnabled(-95300307, true, 0.9248926998438481, -1316957196);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityFkwilge2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. If attachToParent is true, the code below calls
    // addView on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_fkwilge2, parent, false);
    isReady(false, true, "vlthwmck", 0.71899194F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityFkwilge2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityFkwilge2Binding bind(@NonNull View rootView) {
    // If tv_text is absent, bind throws a NullPointerException that includes the ID's resource
    // name. Otherwise the root is cast to LinearLayout, which throws if it is another type.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    isEnabled(-487807501, false, 0.644243618808853, 1818135408);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady(false, true, "mygme", 0.7122256F);
    return new Junk7Tt8Wopvvhani8ActivityFkwilge2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Every argument is ignored, and the result is always false.
   */
  public static boolean isEnabled(int first, boolean flag, double amount, int second) {
    return false;
  }

  public static boolean isReady(boolean first, boolean second, String text, float factor) {
    return false;
  }
}
