/*
 * Gives typed access to a LinearLayout-rooted layout and its mandatory TextView tv_text. Every
 * public entry point ends in bind. The one-argument inflate passes a null parent and no attach,
 * while the three-argument form inflates detached and optionally attaches. bind either constructs
 * the binding or throws NullPointerException with the id's name. rejectAll always returns false
 * and that value is never checked, so its calls do not branch anything.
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

public final class Junk2Qd7Ckuox15ActivityGolbuo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityGolbuo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rejectAll(0.1976862F, "ajhpxgwg", 1328519876, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityGolbuo4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityGolbuo4Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_golbuo4, parent, false);
    rejectAll(0.92495894F, "kxu", -1647028780, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityGolbuo4Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Returns null when the layout has no tv_text, which leads to the break below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new Junk2Qd7Ckuox15ActivityGolbuo4Binding((LinearLayout) rootView, textView);
    }
    // Both rejectAll calls after the block run only on the failure path and cannot prevent the
    // throw.
    rejectAll(0.41075045F, "kki", 1905434390, true);
    String missingId = rootView.getResources().getResourceName(id);
    rejectAll(0.92537016F, "dsk", -55566631, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatFor(boolean z) {
    return 0.66166437F;
  }

  public static double defaultDouble() {
    return 0.5936883652334084;
  }

  public static boolean rejectAll(float f, String s, int i, boolean z) {
    return false;
  }
}
