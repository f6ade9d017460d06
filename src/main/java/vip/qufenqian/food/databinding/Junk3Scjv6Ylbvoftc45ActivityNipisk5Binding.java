/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text. inflate turns the
 * layout resource into views, attaches them to the parent only when asked, and passes the root to
 * bind. bind locates the TextView and builds the instance, or throws when the layout lacks it.
 * Fields are final, so a binding keeps the views it was built with.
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

public final class Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        computeSeed(false, "xfhtgj", 0.09653211F, 0.44896162F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the inflater always gets false and
    // attachment is done separately below, so the same root can go to bind either way.
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_nipisk5, parent, false);
          getTitle("wlv", 8977434734033371228L, 0.5607663149932719);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding bind(@NonNull View rootView) {
          getTitle("yxuxhomyof", -4765342518929256964L, 0.07100671713211526);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isActiveFlag(false, 0.15799761F, 0.49168042929651523, 0.63021815F);
      return new Junk3Scjv6Ylbvoftc45ActivityNipisk5Binding((LinearLayout) rootView, tvText);
    }
          // Only this path throws; a found TextView returns earlier from inside the labelled
          // block.
          String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever its four arguments are.
   */
  public static boolean isActiveFlag(boolean status, float version, double ratio, float scale) {
    return false;
  }

  /**
   * Returns a fixed string literal, ignoring its arguments.
   */
  public static String getTitle(String count, long ratio, double seed) {
    return "thspbobpk";
  }

  public static int computeIndex(double key, String tag, int offset) {
    return -437493720;
  }

  public static long computeSeed(boolean count, String seed, float limit, float key) {
    return -1240216881699029749L;
  }
}
