/*
 * Maps a LinearLayout-rooted layout with one TextView onto a binding that exposes both views.
 * inflate builds the hierarchy, adds it to a parent only when attachToParent is true, and passes
 * the root to bind. bind performs the single findViewById lookup, returns a binding when it
 * succeeds, and otherwise throws a NullPointerException naming the absent view. Instances are
 * created only inside bind.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's lookup, and therefore never null.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubDouble();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment. This suits a root that
    // becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. Attaching, if wanted,
    // happens in the branch below.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_rpsuwtsa6, parent, false);
    stubBoolean(0.6044206802795548);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding bind(@NonNull View rootView) {
    stubDouble();
    int id;
    // Wraps the lookup so that a null result can break out to the shared error path after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubInt(0.8680059353594386, 0.35119508061534976, 0.39151502374729086);
      // Reached only with a non-null tvText. The root must be a LinearLayout or the cast throws.
      return new Junk5Nogfxt1Ragayahschob102ActivityRpsuwtsa6Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is converted to its resource name for the message. getResourceName throws if
    // the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    stubDoubleAlt();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double stubDouble() {
    return 0.8446792096483516;
  }

  public static boolean stubBoolean(double p0) {
    return true;
  }

  public static double stubDoubleAlt() {
    return 0.5408025347278391;
  }

  public static int stubInt(double p0, double p1, double p2) {
    return 1359100409;
  }

  public static String stubString(float p0, double p1, boolean p2, String p3) {
    return "savlryd";
  }
}
