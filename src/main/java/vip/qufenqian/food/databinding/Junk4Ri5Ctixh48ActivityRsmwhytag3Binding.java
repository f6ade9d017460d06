/*
 * Gives typed access to the LinearLayout root and tv_text TextView of
 * junk4_ri5_ctixh48_activity_rsmwhytag3. inflate creates the view tree, attaches it to parent only
 * on request, and hands the root to bind. bind resolves tv_text and either constructs the holder
 * or throws NullPointerException naming the missing ID. prepare and setup have empty bodies, so
 * calling them around these steps does not change the result.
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

public final class Junk4Ri5Ctixh48ActivityRsmwhytag3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ri5Ctixh48ActivityRsmwhytag3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // prepare has an empty body, so the fields below are still set directly from the
    // already-validated arguments.
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityRsmwhytag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityRsmwhytag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is decided by attachToParent below so the
    // inflated root can be returned either way.
    View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_rsmwhytag3, parent, false);
    setup(-2389760504916572718L, -1509914559);
    // A true flag with a null parent fails at addView, since nothing checks parent first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivityRsmwhytag3Binding bind(@NonNull View rootView) {
    setup(3363608557584600417L, 216331957);
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tv_text exists; the cast assumes the layout root is a LinearLayout.
      return new Junk4Ri5Ctixh48ActivityRsmwhytag3Binding((LinearLayout) rootView, tvText);
    }
    prepare();
    // Runs only after the break, when id is still R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  /**
   * Returns the same long for any index, total or scale; nothing in this class calls it.
   */
  public static long computeStamp(long index, boolean total, String scale) {
    return -824866237256469421L;
  }

  public static void setup(long metric, int state) {
  }

  public static String getCode() {
    return "odfb";
  }
}
