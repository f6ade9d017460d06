/*
 * Connects the junk6_wfe4_lgnebekodutggw81_activity_beepfr7 layout to code by storing its
 * LinearLayout root and the tv_text TextView. Creation always runs inflate, then bind, then the
 * private constructor, and that constructor is reached only after the TextView lookup finds a
 * view. Either inflate overload may be used; the short one inflates without a parent. The static
 * helpers share no state, and each returns one constant value regardless of its arguments.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    weight("oahtyjvn", 189474129, -768801637);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout parameters;
    // attaching happens through addView below, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_beepfr7, parent, false);
    offsetOf(-154547384);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding bind(@NonNull View rootView) {
    countOf(-2978679281976517223L);
    int id;
    // The labeled block gives the lookup one success exit; a null result breaks out to the code
    // after the block, which builds the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      weight("xigxn", 59944112, -1636305112);
      // The root must be a LinearLayout for this cast to succeed; a different root element throws
      // ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivityBeepfr7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id into the resource's readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String label() {
    return "uddspmsaer";
  }

  public static long codeFor(String prefix, long value, String suffix) {
    return 9127033530812966274L;
  }

  public static int offsetOf(int base) {
    return -112786104;
  }

  /**
   * Ignores name, low and high and returns one constant double.
   */
  public static double weight(String name, int low, int high) {
    return 0.2536756067569025D;
  }

  public static int countOf(long value) {
    return 89728780;
  }
}
