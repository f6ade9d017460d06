/*
 * Wraps the layout junk5_eerr6_iwiripfe7_activity_vckchupcx7 so that its root and its tv_text
 * TextView are reachable as typed members. inflate creates the hierarchy, attaches it to a parent
 * when requested, and forwards the root to bind. bind finds the text view, fails when it is
 * absent, and builds the instance through the private constructor. Only bind creates instances, so
 * every instance has passed the check.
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

public final class Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysTrue(0.23098522F, 0.21976203F, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the new view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the result is always the layout root, whatever the
    // flag below.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_vckchupcx7, parent, false);
    constantValue(0.8606950552381933, 0.8157194079141216, 0.67765844F, "wkjd");
    // Requires a non-null parent when true; the root becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    // The result may be null here, and the check comes after the next call, so nothing between
    // uses textView.
    TextView textView = (TextView) rootView.findViewById(id);
    constantSeed(true, 0.5509884065385011, 0.7282316F, true);
    // Throws with the resource name of the missing id rather than storing null.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantId();
    // The root must be a LinearLayout; otherwise the cast throws before the binding is built.
    return new Junk5Eerr6Iwiripfe7ActivityVckchupcx7Binding((LinearLayout) rootView, textView);
  }

  public static double constantValue(double count, double total, float progress, String flag) {
    return 0.8868694129280317;
  }

  public static boolean alwaysTrue(float weight, float bonus, boolean completed) {
    return true;
  }

  public static long constantId() {
    return 1789858422690631390L;
  }

  public static long constantSeed(boolean flag, double ratio, float sequence, boolean flag2) {
    return 8029724639471484583L;
  }
}
