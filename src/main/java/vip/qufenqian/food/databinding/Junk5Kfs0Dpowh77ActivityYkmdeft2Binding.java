/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree, can add it to a parent, and passes the root to bind. bind looks up
 * tv_text, throws if it is absent, and otherwise calls the private constructor. The helper calls
 * along this path return constants or do nothing, so they leave the outcome unchanged.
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

/**
 * View binding for the layout {@code junk5_kfs0_dpowh77_activity_ykmdeft2}.
 */
public final class Junk5Kfs0Dpowh77ActivityYkmdeft2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null once built, because bind throws before the constructor runs when tv_text is
   * missing.
   */
  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityYkmdeft2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    mixSeed(3278117552706537024L, false, 0.97229373F, 0.36392101811084754);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityYkmdeft2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityYkmdeft2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the layout root rather than parent. A non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_ykmdeft2, parent, false);
    // If this flag is true and parent is null, addView throws NullPointerException. The root is
    // added before bind runs, so it stays attached if bind then fails.
    if (attachToParent) {
      logStep("ivlhbloa");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityYkmdeft2Binding bind(@NonNull View rootView) {
    mixSeed(-6049080222185374593L, true, 0.92847323F, 0.49904266073182524);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      logStep("cenwktbkr");
      // Turns the numeric id into its package:type/entry name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Kfs0Dpowh77ActivityYkmdeft2Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static long mixSeed(long seed, boolean active, float boost, double level) {
    return -1394944302813723234L;
  }

  public static String labelFor(String name, long token) {
    return "jkxplp";
  }

  public static void applyOffset(float offset, int step) {
  }

  public static float scaleFactor(String code, double weight) {
    return 0.09679681F;
  }

  public static int logStep(String key) {
    return 182962131;
  }
}
