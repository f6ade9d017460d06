/*
 * Exposes the LinearLayout root and tv_text TextView of
 * junk4_rrs5_cghpkytjblec101_activity_ghmbptehd8 through a typed holder. inflate produces the view
 * tree, attaches it only when asked, and always finishes through bind. bind either returns a fully
 * populated instance or throws NullPointerException naming the absent view. The helper methods
 * return constants regardless of input. Their results are ignored at every call site, so the
 * inflate and bind path decides the outcome on its own.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The only constructor here that does nothing besides storing the two views; bind guarantees
   * tvText is non-null before calling it.
   */
  private Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the conditional below adds the root, so the returned binding's
    // root is the same View in both cases.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_ghmbptehd8, parent, false);
    weigh("itrg", 0.049300194F, 0.98309225F, -3071140820794289153L);
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // The label turns a null lookup into a jump past the return, to the shared error report below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed between the lookup and its null check; it returns a constant and does not touch
      // tvText, so the check still sees the findViewById result.
      weigh("tieqywe", 0.72333246F, 0.44511038F, -6873244670925785319L);
      if (tvText == null) {
        break missingId;
      }
      return new Junk4Rrs5Cghpkytjblec101ActivityGhmbptehd8Binding((LinearLayout) rootView, tvText);
    }
    // isReady returns false for any id, and the value is dropped; the exception below is thrown
    // regardless.
    isReady(-837939979);
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName, e.g. a name ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(float index, String scale, float id, double index2) {
    return 0.8494132F;
  }

  /**
   * Returns a fixed int for any inputs; unused within this class.
   */
  public static int computeCount(double tag, boolean id, double scale) {
    return 1791948277;
  }

  public static boolean isReady(int id) {
    return false;
  }

  public static double weigh(String count, float threshold, float state, long offset) {
    return 0.16639154776872955D;
  }
}
