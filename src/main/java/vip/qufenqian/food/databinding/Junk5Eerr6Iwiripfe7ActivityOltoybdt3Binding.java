/*
 * Connects the layout junk5_eerr6_iwiripfe7_activity_oltoybdt3 to a small binding object that
 * holds its root and its tv_text view. inflate builds the hierarchy and, when asked, adds it to a
 * parent before calling bind. bind performs the single required lookup, throws if the view is
 * absent, and then calls the private constructor. Any number of bindings can be made, one for each
 * inflated hierarchy.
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

public final class Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    emptyAction(true, -2259820478957284185L, 0.692057F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The return value is the inflated root, not parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_oltoybdt3, parent, false);
    // Adds the root after any existing children of parent, so a null parent with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    constantRatio();
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding bind(@NonNull View rootView) {
    emptyAction(true, -6128330604828081343L, 0.119985044F, false);
    int id;
    id = R.id.tv_text;
    // One findViewById call; the view is not looked up again later.
    TextView textView = (TextView) rootView.findViewById(id);
    // Turns a missing view into an exception that names its resource, such as package:id/tv_text.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantOffset(1139035648, 0.9396589F);
    // A root that is not a LinearLayout throws ClassCastException here.
    return new Junk5Eerr6Iwiripfe7ActivityOltoybdt3Binding((LinearLayout) rootView, textView);
  }

  public static String constantName(boolean completed, float progress) {
    return "cklgceu";
  }

  public static void emptyAction(boolean active, long score, float weight, boolean reset) {
  }

  public static int constantCode() {
    return -1448598946;
  }

  public static int constantOffset(int status, float factor) {
    return 753155217;
  }

  public static float constantRatio() {
    return 0.39099002F;
  }
}
