/*
 * Links the layout junk4_rrs5_cghpkytjblec101_activity_ncndna5, with its LinearLayout root and
 * tv_text TextView, to a typed holder. Either inflate overload inflates without attaching, adds
 * the root to parent only on request, and passes it to bind. bind checks tv_text and either
 * constructs the holder or throws NullPointerException naming the resource. pick, getLevel,
 * scaleOf, weightOf and logEvent return constants or do nothing. None of their outputs reach the
 * returned binding.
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

public final class Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // pick returns a fixed int that is discarded, so only the two assignments below shape the
    // instance.
    pick(true, 0.5007359248997418, 0.83440053F, 0.7892725F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is used only to resolve layout params during inflation.
    View root = inflater.inflate(R.layout.junk4_rrs5_cghpkytjblec101_activity_ncndna5, parent, false);
    pick(false, 0.17823784311112767, 0.84986764F, 0.4697904F);
    // When true, parent has to be non-null because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // The labelled block lets the null case exit to the shared error path while the success case
    // returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs between the lookup and the null test on both paths; it does not alter tvText.
      getLevel();
      if (tvText == null) {
        break missingId;
      }
      scaleOf(0.6949931F, "iatvsghjl", 2781664656694450200L);
      // The LinearLayout cast is unchecked; a root of another type fails here after tv_text was
      // found.
      return new Junk4Rrs5Cghpkytjblec101ActivityNcndna5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the full message, e.g. the prefix followed by the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it with any arguments has no effect; nothing here calls it.
   */
  public static void logEvent(long tag, int threshold, double factor, String total) {
  }

  public static int getLevel() {
    return -158076058;
  }

  public static float scaleOf(float limit, String offset, long rate) {
    return 0.5621267F;
  }

  public static double weightOf(int total) {
    return 0.16745453349887818D;
  }

  public static int pick(boolean step, double tag, float offset, float scale) {
    return -1017385561;
  }
}
