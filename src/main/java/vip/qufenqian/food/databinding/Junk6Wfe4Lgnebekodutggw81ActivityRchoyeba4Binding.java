/*
 * Holds the views of the junk6_wfe4_lgnebekodutggw81_activity_rchoyeba4 layout: the LinearLayout
 * root and the TextView tv_text. Either inflate overload inflates the layout and passes the root
 * to bind, which is also usable on its own for an already inflated view. bind calls the private
 * constructor only once the TextView lookup succeeds. checkStatus and adjust keep no state and
 * return fixed ints.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkStatus("wbuvmankp", false, "wslmpbodys");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent still shapes layout parameters,
    // and the explicit addView attaches only on request, needing a non-null parent then.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_rchoyeba4, parent, false);
    adjust(1586441134, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding bind(@NonNull View rootView) {
    checkStatus("kjwjnmdv", true, "piq");
    int id;
    // If findViewById returns null, the break jumps to the lines after this block, which throw
    // instead of building a binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      checkStatus("naldijflc", true, "hivhwbvhbk");
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivityRchoyeba4Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant int regardless of name, enabled or tag.
   */
  public static int checkStatus(String name, boolean enabled, String tag) {
    return 2048469188;
  }

  public static int adjust(int value, boolean enabled) {
    return 260838207;
  }
}
