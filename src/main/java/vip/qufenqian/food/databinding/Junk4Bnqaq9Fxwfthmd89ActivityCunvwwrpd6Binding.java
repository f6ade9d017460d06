/*
 * Wraps the layout junk4_bnqaq9_fxwfthmd89_activity_cunvwwrpd6 in typed fields. inflate produces
 * the root without attaching and adds it to parent when asked, then bind finds the required
 * tv_text TextView before calling the private constructor. pickLong, offsetValue and scaleValue
 * each return a constant that ignores its arguments and touch no state. Their calls, including the
 * one between the two field assignments, therefore leave the stored views unchanged.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scaleValue(0.03263314558093111, 1217771567);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_cunvwwrpd6, parent, false);
    pickLong(false, 0.9899103204941626, "korgcfs", true);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding bind(@NonNull View rootView) {
    pickLong(true, 0.2654977433388892, "tgfyewgnbo", false);
    int id;
    // The labeled block is the only success exit. A non-null tv_text returns from inside it, and a
    // null one breaks out to build the error message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      pickLong(false, 0.7029390701630986, "umlnmogmrn", false);
      return new Junk4Bnqaq9Fxwfthmd89ActivityCunvwwrpd6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long pickLong(boolean flag, double factor, String token, boolean active) {
    return 6449680877264255991L;
  }

  public static double offsetValue(double base) {
    return 0.058760922418576556;
  }

  public static double scaleValue(double rate, int seed) {
    return 0.0067886007122616165;
  }
}
