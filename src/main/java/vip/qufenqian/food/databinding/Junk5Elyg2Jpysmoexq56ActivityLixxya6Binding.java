/*
 * Holds the root LinearLayout of one inflated layout together with its required TextView. Creation
 * always passes through bind, either directly or from inflate after the layout is inflated and
 * optionally attached. bind searches the root's hierarchy for tv_text and throws if it is absent,
 * so a constructed instance always has both fields set. The helper calls scattered through
 * construction return fixed values that are discarded, and none of them affects which views are
 * bound.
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

public final class Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    timestampValue(-611672666);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but not permission to attach, so layout parameters follow parent
   * while attachment is governed only by attachToParent; a true flag with a null parent fails at
   * addView.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_lixxya6, parent, false);
    labelKey(0.7971250604016338d, 0.23511598714260284d, 723832498);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding bind(@NonNull View rootView) {
    labelKey(0.20795135686405386d, 0.471487285228244d, 2126757286);
    int id;
    // findViewById searches the root and its descendants, so tv_text may sit at any depth below
    // the LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      opacityValue(0.707969336853031d);
      // Only this path builds an instance, which is what guarantees tvText is non-null on every
      // binding returned.
      return new Junk5Elyg2Jpysmoexq56ActivityLixxya6Binding((LinearLayout) rootView, tvText);
    }
    // For a layout missing the view, the thrown message reads "Missing required view with ID: "
    // followed by the package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampValue(int loadFactor) {
    return 6134892710105469472L;
  }

  public static float opacityValue(double progressPercent) {
    return 0.031606436f;
  }

  public static String labelKey(double unitPrice, double layoutWidth, int indexRange) {
    return "xmat";
  }
}
