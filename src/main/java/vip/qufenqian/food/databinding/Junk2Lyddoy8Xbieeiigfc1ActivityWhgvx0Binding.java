/*
 * Creates a view binding for a layout with a LinearLayout root and one required TextView, which is
 * looked up once and kept in a final field. Control runs from either inflate overload through
 * bind, and bind can also be called on a view that is already inflated. A missing TextView ends in
 * NullPointerException carrying the resource name. The five numeric helpers each return a fixed
 * constant whatever they receive, and their results are discarded where they are called.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    doubleForKey(false, -8562813697194995618L, "ekkyl", -8794984166588319392L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent, so the caller owns attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_whgvx0, parent, false);
    doubleForKey(true, -1627294123977791428L, "oxgrwqwyc", -3455608949789486250L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding bind(@NonNull View rootView) {
    defaultFloat();
    // Declared outside the labeled block so the failure path below can still read which id was
    // searched.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      floatForTag("dvwyvjwofr", 0.6827662714539638);
      return new Junk2Lyddoy8Xbieeiigfc1ActivityWhgvx0Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null, for example in a layout lacking tv_text; the
    // id becomes a readable name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatForTag(String s, double d) {
    return 0.42064673F;
  }

  public static double doubleForFlags(boolean z, float f, int i) {
    return 0.3439090041323313;
  }

  public static float defaultFloat() {
    return 0.45794374F;
  }

  public static double doubleForKey(boolean z, long l, String s, long l1) {
    return 0.9642419406529609;
  }

  public static long longForRange(long l, boolean z, long l1) {
    return -7409591153300025021L;
  }
}
