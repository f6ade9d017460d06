/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to a final object.
 * Control runs from inflate into bind, then into the private constructor, which is reached only
 * after the lookup succeeds. prepare has an empty body, and getRatio and computeHash return
 * constants, so although some are called only on the attach or failure paths, the views built are
 * the same either way.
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

public final class Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * getRatio is called before the fields are assigned. It returns a constant and touches neither
   * field.
   */
  private Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRatio(false, 0.029767275F, false, 0.8517481470873395);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. The false flag leaves attaching to the
    // branch below.
    View root = inflater.inflate(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_gvvnnrfx2, parent, false);
    // prepare runs only when attaching, and its body is empty. addView then needs parent to be
    // non-null.
    if (attachToParent) {
      prepare();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding bind(@NonNull View rootView) {
    computeHash(-5931692697617366981L, 1177645783481503899L, -2048496823);
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getRatio(false, 0.75559515F, true, 0.8892497434942529);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk1Xcegq0Meeqitbtyyunft47ActivityGvvnnrfx2Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to a name such as package:id/tv_text gives a readable error instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    computeHash(5123932094807556051L, -1993639782172125094L, -881260831);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(long salt, long seed, int count) {
    return -328934922;
  }

  public static String getLabel(boolean seed) {
    return "kbocpxowyp";
  }

  public static void prepare() {
  }

  public static double getRatio(boolean timeout, float offset, boolean nonce, double limit) {
    return 0.5299140735277915;
  }

  public static void apply(int offset, boolean cache, String seed, float ratio) {
  }
}
