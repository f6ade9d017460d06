/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. The no-parent inflate
 * delegates to the three-argument one, which inflates, optionally attaches to parent, and calls
 * bind. bind validates the TextView lookup before calling the private constructor, so every
 * instance holds both views. The helper methods return fixed numbers regardless of their
 * arguments.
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

public final class Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFloat(0.9443240289021629, -1378129122, 0.4029889092516653, "xbllqxyppl");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching, so the root is added to parent at most once, by the check
    // below. That check needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_lgcjoseu4, parent, false);
    fixedFloat(0.7527528401796278, -529315101, 0.9091740792263101, "xoc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding bind(@NonNull View rootView) {
    fixedFloat(0.16821974255143346, -1611663717, 0.9178864790530602, "epbenrcqp");
    int id;
    // On a failed lookup the break skips the return and reaches the throw after the block; id
    // keeps its value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk4Vfik4Jkbvosigde103ActivityLgcjoseu4Binding((LinearLayout) rootView, textView);
    }
    fixedFloat(0.2974351183844155, 1581442898, 0.20540703866068688, "acilphlab");
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedDouble(int count, String text) {
    return 0.6325682366908436;
  }

  public static float fixedFloatMixed(int count, long number, boolean flag) {
    return 0.99053407f;
  }

  public static float fixedFloat(double firstAmount, int count, double secondAmount, String text) {
    return 0.77261305f;
  }
}
