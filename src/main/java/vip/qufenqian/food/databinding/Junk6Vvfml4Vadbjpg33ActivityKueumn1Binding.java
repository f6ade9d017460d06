/*
 * Creates or attaches a binding for a layout with a LinearLayout root and one required TextView,
 * tv_text. inflate builds the views, adds the root to a parent only when asked, and then delegates
 * to bind. bind checks for tv_text before calling the private constructor, and it throws a
 * NullPointerException with the view's resource name if the view is missing.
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

public final class Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getSeed();
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching yet. A true
    // attachToParent with a null parent makes the addView call below throw a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_vvfml4_vadbjpg33_activity_kueumn1, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding bind(@NonNull View rootView) {
    getSeed();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      resolveTimeout(true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk6Vvfml4Vadbjpg33ActivityKueumn1Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed int and reads no state, so calling it three times during inflate, bind and
   * construction changes nothing.
   */
  public static int getSeed(){
    return 1873652125;
  }

  public static long resolveTimeout(boolean max){
    return -2860430626096263593L;
  }

  public static boolean isAllowed(int delay, int max, long rate){
    return true;
  }

  public static boolean checkLimit(long ratio, float offset, float max, boolean flag){
    return false;
  }
}
