/*
 * Binds junk4_rrs5_cghpkytjblec101_activity_hnxbkuge6, a LinearLayout-rooted layout containing
 * tv_text, to a typed holder. Both inflate overloads end in bind. bind does one lookup and either
 * constructs the holder or throws NullPointerException with the resource name. resolve and
 * computeOffset return constants whatever their arguments. Their calls before inflation,
 * attachment and lookup have no bearing on the views that are returned.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // computeOffset returns a fixed double that is discarded here.
    computeOffset(517914409, 0.51760083F, 0.6860234F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; parent, if present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_hnxbkuge6, parent, false);
    computeOffset(-897248352, 0.37497866F, 0.94365114F);
    // Passing true with a null parent throws at addView; the one-argument overload avoids this by
    // passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding bind(@NonNull View rootView) {
    // Called on every bind before the lookup; the int it returns is never used.
    resolve(true, 1875844375241753731L, -1627666559, -1560390916424638851L);
    // A missing view breaks out of the block and is reported below.
    int id;
    // Leaving the block by break instead of returning means tv_text was not found under rootView.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast relies on the layout's root being a LinearLayout; a different root type throws
      // ClassCastException here.
      return new Junk4Rrs5Cghpkytjblec101ActivityHnxbkuge6Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path; the exception is thrown right after, whatever this returns.
    resolve(false, 7154276153507605696L, 1450690380, -5171308742243361759L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every combination of tag, step, limit and state.
   */
  public static int resolve(boolean tag, long step, int limit, long state) {
    return -1617287500;
  }

  public static double computeOffset(int count, float interval, float id) {
    return 0.9909902914371002D;
  }
}
