/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout through a ViewBinding. The
 * three-argument inflate builds the view tree and may attach it; the one-argument overload
 * forwards to it with no parent. Both end in bind, which finds the TextView, then builds the
 * binding through the private constructor or throws a NullPointerException naming the missing id.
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

public final class Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantLong();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_ygenxlv6, parent, false);
    if (attachToParent) {
      constantFloat("gphuxdkloo", -4709420367941086657L);
      // Adding the view here, and only when asked, keeps it from being attached twice; parent must
      // be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding bind(@NonNull View rootView) {
    constantBoolean(0.124760866F, 0.1894412F, 0.04164372433349628, "oguiqdec");
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no descendant has this id, and the break then skips the
      // return.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantLong();
      // The LinearLayout cast fails with ClassCastException if the layout root has another type.
      return new Junk1Uy3Trfnsiybxy26ActivityYgenxlv6Binding((LinearLayout) rootView, textView
      );
    }
    // Runs only after the break, when id is still R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(float floatValue, float floatValue2, double doubleValue,
      String str) {
    return true;
  }

  /**
   * Always returns the same literal.
   */
  public static long constantLong() {
    return -9172747898379879200L;
  }

  public static float constantFloat(String str, long longValue) {
    return 0.76079404F;
  }
}
