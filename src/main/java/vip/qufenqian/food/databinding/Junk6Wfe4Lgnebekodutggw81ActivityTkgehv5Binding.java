/*
 * Provides typed access to the junk6_wfe4_lgnebekodutggw81_activity_tkgehv5 layout via its
 * LinearLayout root and the tv_text TextView. Inflating runs through the three-argument inflate,
 * which detaches inflation from attaching and then calls bind. bind checks that tv_text is present
 * before building the object, so tvText is never null in a constructed binding. The helpers at the
 * end are stateless and return fixed values whatever they are given.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isReady();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach (false), so parent only supplies layout parameters; the addView
    // below attaches on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tkgehv5, parent, false);
    flagFor(false, 1091677254, 5574461762867879851L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding bind(@NonNull View rootView) {
    marker();
    int id;
    // A null lookup leaves this block through the break, which skips the constructor and goes to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      marker();
      // The root view must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new Junk6Wfe4Lgnebekodutggw81ActivityTkgehv5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sizeOf(float width, float height) {
    return 230240739;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean flagFor(boolean enabled, int count, long seed) {
    return false;
  }

  public static String nameOf(long id) {
    return "vjs";
  }

  public static String marker() {
    return "fxansuxuor";
  }

  /**
   * Always returns false.
   */
  public static boolean isReady() {
    return false;
  }
}
