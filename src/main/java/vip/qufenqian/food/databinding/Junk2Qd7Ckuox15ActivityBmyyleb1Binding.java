/*
 * Provides typed access to a layout built around a LinearLayout root with a required TextView
 * named tv_text. Callers either inflate through one of two overloads, which both finish in bind,
 * or call bind directly on an existing view. bind returns a binding only if the TextView is found
 * and otherwise throws NullPointerException with the id's resource name. The static helpers return
 * constants and their results are not used, so they do not change either outcome.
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

public final class Junk2Qd7Ckuox15ActivityBmyyleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Qd7Ckuox15ActivityBmyyleb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doubleFor(2032774349868034087L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityBmyyleb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityBmyyleb1Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk2_qd7_ckuox15_activity_bmyyleb1, parent, false);
    doubleFor(-1525191597981870707L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Qd7Ckuox15ActivityBmyyleb1Binding bind(@NonNull View rootView) {
    defaultLong();
    // Kept outside the labeled block so the code after it can name the id that was not found.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk2Qd7Ckuox15ActivityBmyyleb1Binding((LinearLayout) rootView, textView);
    }
    // Executes only after the break, that is when tv_text was absent; its boolean is discarded.
    acceptRange(-918497207, 0.5234261F, 2056750427);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatFor(int i) {
    return 0.57284296F;
  }

  public static long longFor(float f) {
    return -8352527729083275943L;
  }

  public static boolean acceptRange(int i, float f, int i1) {
    return true;
  }

  public static double doubleFor(long l, boolean z) {
    return 0.26827846564455016;
  }

  public static long defaultLong() {
    return -1388008961550056510L;
  }
}
