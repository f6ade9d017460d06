/*
 * Inflates or wraps the junk7_eju0_doxkmopnn63_activity_vkkkc3 layout for typed access. Each
 * inflate path ends in bind, which finds tv_text under the LinearLayout root and either returns a
 * new binding holding both or throws a NullPointerException that names the missing id.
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

public final class Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding implements ViewBinding {
  /**
   * The view that bind received, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind's null check always runs before any instance exists.
   */
  private Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, and attaching happens separately through addView, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.junk7_eju0_doxkmopnn63_activity_vkkkc3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantFloat(0.20444077F, true, 0.14636904F);
    return bind(root);
  }

  @NonNull
  public static Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding bind(@NonNull View rootView) {
    constantFloat(0.8546801F, false, 0.1615088F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its subtree for tv_text, and returns null if it is not found.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantFloat(0.12939852F, false, 0.5285101F);
      // The root cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new Junk7Eju0Doxkmopnn63ActivityVkkkc3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a null lookup; the message ends with the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its arguments and returns a fixed value.
  public static float constantFloat(float f, boolean z, float f1) {
    return 0.55546623F;
  }
}
