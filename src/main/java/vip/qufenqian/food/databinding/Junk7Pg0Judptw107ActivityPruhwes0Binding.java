/*
 * Wraps an inflated layout in a binding that holds its LinearLayout root and a required TextView
 * with ID tv_text. Every inflate path ends in bind, which finds and checks the text view before it
 * builds the binding. compute and stamp are called along the way, but they only return constants
 * and their results are thrown away, so the views are not affected.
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

public final class Junk7Pg0Judptw107ActivityPruhwes0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Pg0Judptw107ActivityPruhwes0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // compute ignores all four arguments and always returns the same double, which is discarded
    // here.
    compute(0.5730668F, 0.32041383F, false, 6191630921866695012L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityPruhwes0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityPruhwes0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, parent has to be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.junk7_pg0_judptw107_activity_pruhwes0, parent, false);
    stamp(0.49603796F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityPruhwes0Binding bind(@NonNull View rootView) {
    compute(0.21103597F, 0.64714885F, false, 1724012678630381376L);
    // If tv_text is missing, bind throws a NullPointerException whose message names the missing
    // ID. The cast of rootView to LinearLayout throws if the root is some other view type.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stamp(0.84310645F);
    return new Junk7Pg0Judptw107ActivityPruhwes0Binding((LinearLayout) rootView, tvText);
  }

  public static double compute(float first, float second, boolean flag, long seed) {
    return 0.3216904787843975;
  }

  public static String tag(long value, int index, boolean flag) {
    return "vbfretmv";
  }

  /**
   * The float argument is ignored, and the same long is returned on every call.
   */
  public static long stamp(float value) {
    return 2267827800555429060L;
  }

  public static String label(long first, long second) {
    return "hlmkn";
  }
}
