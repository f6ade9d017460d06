/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The one-argument
 * inflate calls the three-argument form with no parent. That form inflates the views, attaches
 * them on request and calls bind. bind finds tv_text, throws a NullPointerException naming the id
 * if the view is absent, and otherwise returns a binding built by the private constructor.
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

public final class Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // buildTag ignores its arguments and returns a fixed string. Calling it before the field
    // assignments leaves both fields set exactly as they were passed.
    buildTag(-2829554441868323091L, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the parent is used only for layout parameters. addView
    // performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_vvfml4_vadbjpg33_activity_tvmvfifk2, parent, false);
    checkInput(0.37474066F, "jgcgkkjvmu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding bind(@NonNull View rootView) {
    applyTiming(-5719691498818208092L, true, -5095236817282762956L, 0.7675909970912126);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      buildTag(4207082684690768351L, false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk6Vvfml4Vadbjpg33ActivityTvmvfifk2Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String buildTag(long cap, boolean flag){
    return "sevctsq";
  }

  public static void applyTiming(long min, boolean gap, long ratio, double left){

  }

  public static String buildName(boolean weight, double max, String id){
    return "jasll";
  }

  public static boolean isDisabled(){
    return false;
  }

  public static boolean checkInput(float count, String limit){
    return true;
  }
}
