/*
 * Produces a typed holder for the junk6_wfe4_lgnebekodutggw81_activity_idwyyfdbe8 layout, holding
 * its LinearLayout root and the tv_text TextView. inflate creates the view tree, optionally adds
 * it to a parent, and passes it to bind. bind searches for tv_text and builds the holder through
 * the private constructor, or throws when the view is absent. The static helpers at the bottom are
 * stateless and return constants for every argument.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    tagFor(4467639, -2144941412, 0.17929786F, 1437408128807262219L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching so parent only provides layout parameters; the addView
    // below does the attaching and throws NullPointerException if asked to attach with a null
    // parent.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_idwyyfdbe8, parent, false);
    limit();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding bind(@NonNull View rootView) {
    limit();
    int id;
    // A null lookup breaks out of this block and skips the return, so the holder is built only
    // when tv_text exists.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      title();
      // This cast relies on the layout's top element being a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivityIdwyyfdbe8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // tagFor only returns a constant string, so the exception below is still thrown with the name
    // resolved on the previous line.
    tagFor(-891658681, 1125160294, 0.63207793F, -7174886593027960050L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String title() {
    return "nbiajpfuxf";
  }

  public static long keyOf(long seed, boolean enabled, int count, String name) {
    return -2655232046004149963L;
  }

  public static int limit() {
    return 819024009;
  }

  /**
   * Returns the same short string whatever values are passed.
   */
  public static String tagFor(int first, int second, float factor, long seed) {
    return "odrl";
  }
}
