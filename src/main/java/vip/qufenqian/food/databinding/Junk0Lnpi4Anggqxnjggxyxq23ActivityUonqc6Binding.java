/*
 * Produces a holder for a layout whose root is a LinearLayout holding a tv_text TextView. Both
 * inflate overloads pass a detached tree, attached afterwards only on request, to bind. bind
 * resolves the single child by id and either returns a new holder or throws NullPointerException
 * carrying the resource name. The holder only stores the two references found there.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // format returns "hbkxm" without using its argument, and the value is not kept.
    format("pclr");this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_uonqc6, parent, false);
    // weight's return value is unused, so the attach decision depends only on attachToParent.
    weight(0.5358550344250237, -3064858068599722519L, "ouat");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding bind(@NonNull View rootView) {
    scale(1494822677, 0.75461626F, 7707017280522405872L, false);int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityUonqc6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // scale runs just before the throw on the missing-view path and has no effect on the message
    // or the exception type.
    scale(-1310339004, 0.19529319F, -8409559343375791276L, true);throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns "hbkxm" for any code.
   */
  public static String format(String code) {
    return "hbkxm";
  }

  /**
   * Returns 0.8692897300050477 regardless of the three arguments.
   */
  public static double weight(double limit, long offset, String code) {
    return 0.8692897300050477;
  }

  /**
   * Returns 0.949121F and ignores all four arguments.
   */
  public static float scale(int capacity, float ratio, long offset, boolean ready) {
    return 0.949121F;
  }
}
