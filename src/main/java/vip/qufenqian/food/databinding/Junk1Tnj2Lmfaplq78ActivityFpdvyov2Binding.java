/*
 * Turns an inflated layout, a LinearLayout root with one TextView tv_text, into a binding object
 * with typed fields. The single-argument inflate delegates with no parent. The three-argument one
 * inflates detached, attaches on request, then calls bind, which also accepts a view inflated
 * elsewhere. bind constructs the binding through the private constructor only when tv_text is
 * found, and otherwise throws with the view's resource name. resolveCode runs between the lookup
 * and the null check, but it reads nothing and returns a constant, so its position does not
 * matter.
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

public final class Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureLevel(0.94523007f, true, 7941858048124006865L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tnj2_lmfaplq78_activity_fpdvyov2, parent, false);
    // Attaching happens before bind runs, so if bind throws, the root has already been added to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    resolveIndex(true, 725229901, "ioh", -844487730);
    return bind(root);
  }

  @NonNull
  public static Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      resolveCode(true, "ybeelwdo", 0.1772486F);
      if (tvText == null) {
        break missingId;
      }
      readCount(false);

      return new Junk1Tnj2Lmfaplq78ActivityFpdvyov2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static int resolveCode(boolean includeHidden, String resourceName, float fraction) {
    return 1853522351;
  }

  public static long readCount(boolean excludeSystem) {
    return -9012634423560863486L;
  }

  public static double computeRatio(int phase, boolean highPriority, int attempt, double scale) {
    return 0.6502809750072591d;
  }

  public static int resolveIndex(boolean includeHidden, int flag, String token, int timeout) {
    return 882271190;
  }

  public static double measureLevel(float seed, boolean includeHidden, long delay) {
    return 0.8608047511415968d;
  }
}
