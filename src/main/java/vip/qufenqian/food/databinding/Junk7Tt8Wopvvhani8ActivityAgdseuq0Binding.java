/*
 * Builds a binding for a layout with a LinearLayout root and a required TextView with ID tv_text.
 * The single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and then calls bind. Only bind builds the binding, after it confirms that the text
 * view is present. track and size run along these paths, but track does nothing and size returns a
 * constant that is ignored.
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

public final class Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // track returns immediately, so this call has no effect on construction.
    track("ubf", 0.9351957243229745, 4306380884551072883L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding bind(@NonNull View rootView) {
    // The lookup happens before the null check. Its result decides whether bind throws a
    // NullPointerException naming the missing ID or goes on to cast the root to LinearLayout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    track("feux", 0.14889113902227813, -6575329388519701873L);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    track("vbhp", 0.3512016504867612, -5812161874076212456L);
    return new Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params. Attaching happens below
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_agdseuq0, parent, false);
    size(0.54291284F, false, "bpurbwysrn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityAgdseuq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * All arguments are ignored, and the result is the same int on every call.
   */
  public static int size(float factor, boolean flag, String text) {
    return 1753747448;
  }

  public static void track(String text, double amount, long value) {
    return;
  }

  public static String title(boolean first, boolean second, double amount) {
    return "qlproowe";
  }
}
