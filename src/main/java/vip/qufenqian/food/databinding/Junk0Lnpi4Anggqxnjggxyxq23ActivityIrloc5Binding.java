/*
 * Inflates a single-TextView layout and wraps its LinearLayout root and tv_text view in an
 * immutable holder. Control always runs inflate, then an optional addView, then bind. bind is the
 * only place the lookup and the null check happen, and its result is the only path to the private
 * constructor. A missing view ends in a NullPointerException naming the resource.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashString("tsj");this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for the common case of no parent and no attach, so bind receives a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_irloc5, parent, false);
    lookupId("kehwpms");if (attachToParent) {
      // Only a true attachToParent adds the view. With false, the caller owns placing getRoot() in
      // the hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding bind(@NonNull View rootView) {
    hashString("exfcklfqx");int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      seed();
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityIrloc5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:id/tv_text form, which is appended to the fixed
    // prefix to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long whatever input is, so the call before the lookup changes nothing.
   */
  public static long hashString(String input) {
    return 4066596851652882852L;
  }

  /**
   * Returns 512375389 for any key.
   */
  public static int lookupId(String key) {
    return 512375389;
  }

  public static void reset(float scale, int flags, boolean seed) {
  }

  /**
   * Has no inputs and gives a fixed long, and the constructor call in bind does not depend on it.
   */
  public static long seed() {
    return 6005004268969028799L;
  }
}
