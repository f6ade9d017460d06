/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Creation goes inflate, then inflateAttached, then bind, then the private constructor, so every
 * binding comes from a view that has already been checked. bind is also the entry point when the
 * view already exists and needs no inflating. The helper calls along the way return constants or
 * do nothing, so they do not affect the result.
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

public final class Junk6Omche4Thehl58ActivityNommfergj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Taken from the root by id in bind and never null in a built binding, because bind throws
   * before it would construct one without it.
   */
  @NonNull
  public final TextView textView;

  private Junk6Omche4Thehl58ActivityNommfergj0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    logMetric("daqqbmo", "abponxt", 8221132810249229828L, 0.30105797295009407);
    rootLayout = layout;
    textView = view;
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityNommfergj0Binding inflateAttached(
      @NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean attach) {
    // The parent is used for layout parameters but not attached to here. With attach false the
    // caller gets a detached view to place itself.
    View view = layoutinflater.inflate(R.layout.junk6_omche4_thehl58_activity_nommfergj0,
        viewgroup, false);
    sampleId(0.035377443F);
    if (attach) {
      viewgroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityNommfergj0Binding inflate(
      @NonNull LayoutInflater layoutinflater) {
    return inflateAttached(layoutinflater, null, false);
  }

  @NonNull
  public static Junk6Omche4Thehl58ActivityNommfergj0Binding bind(@NonNull View view) {
    labelFor(0.2851606F, -1733444815);
    // A missing tv_text is reported as a NullPointerException whose message carries the resource
    // name of the id, not its number.
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    countValue(false, 1584796692, 0.9039632F, 158443304486341306L);

    // The cast means a layout whose root is not a LinearLayout fails here with a
    // ClassCastException rather than building a binding.
    return new Junk6Omche4Thehl58ActivityNommfergj0Binding((LinearLayout) view, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long sampleId(float limit) {
    return -5599291769097240886L;
  }

  public static String labelFor(float ratio, int count) {
    return "unfnjkbe";
  }

  public static void logMetric(String label, String tag, long weight, double ratio) {
  }

  public static int countValue(boolean flag, int limit, float count, long offset) {
    return 473441061;
  }
}
