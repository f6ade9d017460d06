/*
 * Binds the layout junk6_hfsb2_orcbbk29_activity_jkbjrtkdb0 to a LinearLayout root and a TextView
 * named tvText. Calls run from inflate through optional attachment to bind, which checks for
 * tv_text and then calls the private constructor. No state is shared between instances. Each
 * binding keeps only the two final references it was built with.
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

public final class Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that can pair a root with a text view. bind therefore
   * guarantees that tvText is non-null.
   */
  private Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getLabel(3455324947513834036L, "dyyqhf");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params. Whether the view is added depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_jkbjrtkdb0, parent, false);
    if (attachToParent) {
      shouldSkip();
      // On this path the parent must be non-null, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // tvText may be null at this point. The check below decides between returning a binding and
      // reporting the missing id.
      TextView tvText = (TextView) rootView.findViewById(id);
      shouldSkip();
      if (tvText == null) {
        break missingId;
      }

      isReady();
      // Casts the root to LinearLayout, which throws ClassCastException if the layout's top
      // element is some other type.
      return new Junk6Hfsb2Orcbbk29ActivityJkbjrtkdb0Binding((LinearLayout) rootView, tvText);
    }

    // The resource name, of the form package:id/tv_text, is added to the message so the failing
    // layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(long l, String e) {
    return "hxh";
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean shouldSkip() {
    return false;
  }

  public static long computeDelay(int h, int l, double o, int t) {
    return 8144081880828908862L;
  }
}
