/*
 * Provides a typed holder for a layout made of a LinearLayout root and one TextView with id
 * tv_text. Inflation and binding are split so bind can serve a view tree produced elsewhere, while
 * inflate simply produces the tree and delegates to it. The private constructor is reached only
 * through bind, after the lookup succeeds.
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

public final class Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        computeStamp(true, 0.7725911896784008, "kpvyic");
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_iqijub4, parent, false);
      // A null parent combined with attachToParent true fails here with a NullPointerException
      // before bind is reached.
      if (attachToParent) {
      parent.addView(root);
    }
          isReadyFlag(true, -611270202031718831L, 0.4744165232451528);
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeRatio(762406655072207826L, 0.6796716699542449, true, 0.8264842275916365);
      return new Junk3Scjv6Ylbvoftc45ActivityIqijub4Binding((LinearLayout) rootView, tvText);
    }
          // Reached only when findViewById returned null.
          String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(long key, double flag, boolean count, double seed) {
    return 0.21962935F;
  }

  /**
   * Returns one fixed long regardless of its arguments.
   */
  public static long computeStamp(boolean seed, double code, String key) {
    return 2015233079185383278L;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isReadyFlag(boolean value, long flag, double code) {
    return false;
  }
}
