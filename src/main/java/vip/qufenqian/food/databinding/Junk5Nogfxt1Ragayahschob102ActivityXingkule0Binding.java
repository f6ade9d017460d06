/*
 * Binds a layout whose top view is a LinearLayout and which must contain one TextView, exposing
 * both through final fields. inflate creates the hierarchy, adds it to a parent only when
 * requested, and hands the root to bind. bind searches for the TextView by ID. It returns a new
 * binding when the view is found and throws a NullPointerException carrying the ID's resource name
 * when it is not.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, because bind only constructs one after a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubDouble(-1065304961, false, 2160410055480101621L, 0.7142206724703862);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root. Attaching is done
    // explicitly in the branch below.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_xingkule0, parent, false);
    stubDouble(1940508771, true, 1388870521758417266L, 0.5808434698807559);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding bind(@NonNull View rootView) {
    stubFloat(0.34429425072052044);
    int id;
    // The labeled block separates the success path from the failure path. A null lookup breaks out
    // to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubDouble(1669210754, false, 1894698931491278645L, 0.12394562685693278);
      // Reached only when the view exists. The unchecked cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new Junk5Nogfxt1Ragayahschob102ActivityXingkule0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the ID to its resource name for the message. This call throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    stubDouble(1630177622, false, 4899750691232621273L, 0.3251431134496944);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double stubDouble(int p0, boolean p1, long p2, double p3) {
    return 0.3324736819772365;
  }

  public static float stubFloat(double p0) {
    return 0.09184742F;
  }
}
