/*
 * Gives typed access to the junk6_wfe4_lgnebekodutggw81_activity_sbqvlx6 layout through its
 * LinearLayout root and the tv_text TextView. The short inflate calls the long one with no parent.
 * The long one inflates, optionally adds the view to a parent, and calls bind. bind constructs the
 * binding only after tv_text is found, and otherwise throws. The helper methods at the end are
 * stateless and return fixed values for every input.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters; attaching is
    // the addView in the branch below.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_sbqvlx6, parent, false);
    if (attachToParent) {
      // This call returns a constant long and does not affect attaching; a null parent still makes
      // the next line throw NullPointerException.
      keyOf(8834465989600055803L, "dajtircj", 0.76884854F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is missing the break exits this block, so control reaches the throw rather than
    // the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scale("ywavyqvqvj");
      if (tvText == null) {
        break missingId;
      }

      keyOf(6400337159762302635L, "qcbsarpwre", 0.6212587F);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivitySbqvlx6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName supplies the readable id name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same long.
   */
  public static long keyOf(long seed, String name, float factor) {
    return -5417335653826093992L;
  }

  public static float scale(String name) {
    return 0.66567355F;
  }

  public static double ratio() {
    return 0.14539199448033802D;
  }
}
