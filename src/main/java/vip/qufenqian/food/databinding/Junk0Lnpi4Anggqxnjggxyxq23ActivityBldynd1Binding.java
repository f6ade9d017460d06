/*
 * Turns one layout resource into a typed holder: the root, cast to LinearLayout, and the TextView
 * with id tv_text. The one-argument inflate calls inflate(inflater, null, false). The
 * three-argument inflate builds the view tree, adds it to the parent only when asked, and then
 * hands it to bind. bind does the lookup and builds the holder. If the view is missing, it throws
 * a NullPointerException that names the resource.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleFactor(0.5186999F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout parameters. Attaching is done by
    // the explicit addView below, so a call with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_bldynd1, parent, false);
    checksum(3402709760650418728L, 0.17342842F, 904416949, "jsvmjwnc");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding bind(@NonNull View rootView) {
    checksum(5617785045685413714L, 0.051421404F, -511785562, "gck");int id;
    // The labelled block lets a failed lookup jump to the error path while id stays in scope. That
    // way the message names the exact view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleFactor(0.8556286F);
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityBldynd1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores weight and returns 0.8716324026445061 every time. Callers in this class drop the
   * result.
   */
  public static double scaleFactor(float weight) {
    return 0.8716324026445061;
  }

  /**
   * Returns -1411191156 for any arguments and has no other effect.
   */
  public static int checksum(long offset, float scale, int flags, String tag) {
    return -1411191156;
  }
}
