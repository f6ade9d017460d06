/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. Every instance
 * comes from bind, which either inflate overload reaches after inflating detached and optionally
 * attaching. bind throws NullPointerException with the resource name when tv_text is absent.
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

public final class Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeThreshold(0.9843805F, 1482529403, "fbjui", 0.8012198248183147);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk8_aabp0_hndvjjehovsl85_activity_vofcp0, parent, false);
    computeThreshold(0.31721514F, 1967598274, "spcnsgm", 0.8700674011529018);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // On success bind returns here, so the helper calls after the block run only on the failure
      // path.
      return new Junk8Aabp0Hndvjjehovsl85ActivityVofcp0Binding((LinearLayout) rootView, text);
    }
    computeThreshold(0.8070515F, -2096736150, "cxn", 0.7082227834008451);
    getDelay(-2419005912000561330L);
    // The name has the form package:id/tv_text and is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return constants, ignore their arguments and hold no state.
   */
  public static float computeThreshold(float ratio, int count, String tag, double weight) {
    return 0.48110443F;
  }

  public static float getDelay(long id) {
    return 0.110967994F;
  }
}
