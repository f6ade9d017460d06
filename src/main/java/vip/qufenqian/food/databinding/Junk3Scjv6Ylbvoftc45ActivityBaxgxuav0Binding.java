/*
 * Binds layout junk3_scjv6_ylbvoftc45_activity_baxgxuav0, whose root must be a LinearLayout
 * containing a TextView with id tv_text. The one-argument inflate delegates to the three-argument
 * one, which inflates without attaching, adds the root to the parent on request and passes it to
 * bind. bind looks up tv_text and alone calls the private constructor. isActive and buildUrl are
 * invoked along the way and return fixed values that are discarded.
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

public final class Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive(true, 3732154959875899038L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attachment, when wanted, goes through the explicit
    // addView below and the caller's flag alone decides it.
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_baxgxuav0, parent, false);
    isActive(false, -3310193120826089801L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    buildUrl(167704800, 807470156964247419L, -1551581819);
    if (tvText == null) {
      // Runs only when tv_text is absent, right before the NullPointerException that names the
      // missing resource.
      buildUrl(368462368, -729582229414525755L, -2099737159);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk3Scjv6Ylbvoftc45ActivityBaxgxuav0Binding((LinearLayout) rootView, tvText);
  }

  public static String buildUrl(int count, long userId, int priority) {
    return "quu";
  }

  public static boolean isActive(boolean hasPermission, long duration) {
    return false;
  }

  public static long scaleTime(long timestamp) {
    return 468732177497409739L;
  }

  public static boolean shouldRetry(int attempt, int count, double factor) {
    return true;
  }

  public static double getThreshold() {
    return 0.9750320129835851d;
  }
}
