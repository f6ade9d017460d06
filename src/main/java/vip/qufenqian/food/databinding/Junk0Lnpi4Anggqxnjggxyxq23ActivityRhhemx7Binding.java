/*
 * Maps a layout's LinearLayout root and its tv_text TextView into a final-field holder. inflate
 * never attaches through the inflater. It inflates detached, optionally adds the root to the
 * parent itself, and then defers to bind. bind is the single checkpoint: a found view yields a
 * holder, and a missing one ends in NullPointerException naming the id.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // pause has an empty body, so the constructor only assigns the two fields.
    pause(-5557910575618015161L);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_rhhemx7, parent, false);
    // offset returns a constant and reads no state, so the optional addView and bind run exactly
    // as if it were absent.
    offset(159729900497912711L, 0.45934945F, -2762172525050741384L);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The lookup result alone decides the branch. A null textView skips the constructor and
      // reaches the throw.
      offset(7027696438395127112L, 0.95849407F, -466409848754729092L);if (textView == null) {
        break missingId;
      }
      pause(4977455545628604766L);
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityRhhemx7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so any code argument is ignored.
   */
  public static void pause(long code) {
  }

  /**
   * Ignores start, size and id and returns 1854649856124797327L.
   */
  public static long offset(long start, float size, long id) {
    return 1854649856124797327L;
  }
}
