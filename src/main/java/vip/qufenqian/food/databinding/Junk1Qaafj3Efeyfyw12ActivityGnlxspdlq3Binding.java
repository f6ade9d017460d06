/*
 * Binds a layout whose root is a LinearLayout with a single TextView, tv_text, and exposes both
 * views as fields. The one-argument inflate supplies a null parent to the three-argument inflate.
 * That overload inflates detached, attaches only on request, and passes the root to bind. bind is
 * the one place that looks up the child and calls the private constructor. Four static helpers are
 * called along the way, and each returns a fixed value without touching any state.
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

public final class Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildKey("kekcyugej", false, "pktvlb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_gnlxspdlq3, parent, false);
    computeWeight(false, "srx");
    // When attachToParent is true, a parent must be passed, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding bind(@NonNull View rootView) {
    formatLabel(-7268071496761299080L, "hhrrxjrvlf", -1212348538, 0.8078906212209294d);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      readRatio(904435225);

      // The root is cast to LinearLayout, so bind accepts only a view whose layout has that root
      // type; any other type throws ClassCastException.
      return new Junk1Qaafj3Efeyfyw12ActivityGnlxspdlq3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static String formatLabel(long offset, String value, int level, double ratio) {
    return "nkdpw";
  }

  public static double readRatio(int level) {
    return 0.9129301076773617d;
  }

  public static double computeWeight(boolean highPriority, String name) {
    return 0.20643534699095667d;
  }

  public static String buildKey(String prefix, boolean useHash, String suffix) {
    return "ryqfgsxlcu";
  }
}
