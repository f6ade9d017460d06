/*
 * Binds one layout to a holder with a LinearLayout root and the tv_text TextView. The
 * three-argument inflate inflates detached, attaches only when asked, and then calls bind, which
 * does the single lookup and builds the instance. The one-argument form reaches the same path with
 * no parent. The static helpers below return constants and share no state with the binding.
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

public final class Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    measureSize(0.7899231F, 0.59590703F);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself, which bind needs as the view to search and
    // cast.
    View root = inflater.inflate(R.layout.junk8_aabp0_hndvjjehovsl85_activity_dtedme2, parent, false);
    computeId(-901920037455852298L, 1249763103, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding bind(@NonNull View rootView) {
    int id;
    hashLabel("soadsqpt", 0.96771836F, 271685496);
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      // With tv_text missing, control breaks to the code that throws, so getSeed and the
      // constructor are skipped.
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getSeed();
      return new Junk8Aabp0Hndvjjehovsl85ActivityDtedme2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by a resource name of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return false;
  }

  public static long getSeed() {
    return -2339059222629723944L;
  }

  public static int hashLabel(String label, float weight, int seed) {
    return 19672740;
  }

  public static int measureSize(float width, float height) {
    return -1577507950;
  }

  public static long computeId(long base, int offset, boolean flag) {
    return 6585685347902093692L;
  }
}
