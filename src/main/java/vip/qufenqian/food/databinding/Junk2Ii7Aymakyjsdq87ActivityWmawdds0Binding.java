/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate through one of two overloads, the shorter delegating to the longer, or
 * call bind on an existing view. Both paths meet in bind, which looks up the TextView, fails with
 * a named resource if it is absent, and builds the instance. The helper methods near the end
 * return constants or have empty bodies.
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

public final class Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Child view with id tv_text, guaranteed non-null once construction finishes.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding.initLayout();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root itself, which bind expects to be the
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_wmawdds0, parent, false);
    Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding.describeMode(true, false, 399508301);
    // Attaching is left to this branch, so parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding bind(@NonNull View rootView) {
    Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding.initLayout();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // If the layout has no tv_text, the NullPointerException message carries its resource name,
    // for example vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding.sampleRate();
    // Any root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk2Ii7Aymakyjsdq87ActivityWmawdds0Binding((LinearLayout) rootView, tvText);
  }

  public static double sampleRate() {
    return 0.4221502779343226;
  }

  /**
   * Returns a fixed string and ignores all three parameters.
   */
  public static String describeMode(boolean variant, boolean flag, int seed) {
    return "wglf";
  }

  /**
   * Empty method. The calls from the constructor and bind change nothing.
   */
  public static void initLayout() {
  }

  public static void recordEvent(int code, String tag, int duration, long checksum) {
  }
}
