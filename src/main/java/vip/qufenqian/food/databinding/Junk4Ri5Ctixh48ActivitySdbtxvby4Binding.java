/*
 * Creates a typed holder for junk4_ri5_ctixh48_activity_sdbtxvby4, a layout with a LinearLayout
 * root and a tv_text TextView. The single-argument inflate delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, then binds. bind is the one place a holder
 * is built, and it throws when tv_text is absent. The numeric and string helpers return constants
 * no matter what they receive.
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

public final class Junk4Ri5Ctixh48ActivitySdbtxvby4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ri5Ctixh48ActivitySdbtxvby4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // computeIndex ignores its float and returns a fixed int that is dropped here, so construction
    // depends only on the two arguments.
    computeIndex(0.12905228F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivitySdbtxvby4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivitySdbtxvby4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_sdbtxvby4, parent, false);
    // The attach happens before bind, so if bind then throws, root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // reset has an empty body, so the inflate-attach-bind order is the only order that matters
    // here.
    reset();
    return bind(root);
  }

  @NonNull
  public static Junk4Ri5Ctixh48ActivitySdbtxvby4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // A null result from findViewById leaves the block through the break; a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk4Ri5Ctixh48ActivitySdbtxvby4Binding((LinearLayout) rootView, tvText);
    }
    // These two calls run only on the failure path, just before the exception, and their results
    // are unused.
    computeIndex(0.6996484F);
    describe(-7861192152159731740L, "hkpviakgih");
    // getResourceName can itself throw Resources.NotFoundException if the ID has no name in the
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double regardless of offset and rate; it has no callers in this class.
   */
  public static double measure(boolean offset, float rate) {
    return 0.4930605931919072D;
  }

  public static void apply(float index, int common, int index2, long slot) {
  }

  public static int computeIndex(float code) {
    return 1895077447;
  }

  public static String describe(long key, String step) {
    return "mblmy";
  }

  public static void reset() {
  }
}
