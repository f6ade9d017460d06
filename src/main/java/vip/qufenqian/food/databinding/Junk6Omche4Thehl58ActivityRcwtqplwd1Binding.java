/*
 * Turns a layout resource into a binding object that holds its LinearLayout root and the TextView
 * with id tv_text. Callers use inflate for a detached view, inflateAttached when a parent is
 * involved, or bind for an existing view. Both inflate paths end in bind, which is the only place
 * the private constructor is called. The static helpers return fixed numbers or booleans and
 * ignore their inputs.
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

public final class Junk6Omche4Thehl58ActivityRcwtqplwd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private Junk6Omche4Thehl58ActivityRcwtqplwd1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    // Returns a constant that is discarded, so the fields assigned next are the constructor's only
    // effect.
    baseTime();
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityRcwtqplwd1Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityRcwtqplwd1Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // The parent may be null, as when called from inflate. In that case the inflater uses no
    // parent layout parameters.
    View view = layoutinflater.inflate(R.layout.junk6_omche4_thehl58_activity_rcwtqplwd1,
        viewgroup, false);
    // Only the attach branch adds the view to the parent. Otherwise the caller receives an
    // unparented view.
    if (attach) {
      hashSeed("tiwgo", 0.13591322477467704, -721794488);
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityRcwtqplwd1Binding bind(@NonNull View view) {
    // Found by id anywhere under the given root. bind throws rather than returning a binding with
    // an absent TextView.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    isEnabled();
    if (textView == null) {
      isEnabled();
      // Converts the numeric id into its resource name for the error message.
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new Junk6Omche4Thehl58ActivityRcwtqplwd1Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long baseTime() {
    return 577055096254888339L;
  }

  public static int hashSeed(String count, double delta, int amount) {
    return 1634237106;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long timeStamp(float ratio, int amount, float total) {
    return 2594039187051145317L;
  }
}
