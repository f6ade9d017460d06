/*
 * Turns a LinearLayout-rooted layout into a binding object with direct references to the root and
 * its single required TextView. inflate creates the views and hands them to bind. bind finds the
 * TextView by ID and stores both references. Construction is private, so bind is the only way to
 * obtain an instance.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a public final field, so callers read it without another findViewById.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubLong(-1379695057, 0.6393106947493729, 0.0332255548190612);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root is neither given layout
    // params from a container nor added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout's own top view, which bind
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_kdhhy5, parent, false);
    stubLongAlt(0.6669318F, -5189200578625085869L, -121604072030434368L, 0.7509271184108555);
    // A null parent combined with attachToParent true would throw when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding bind(@NonNull View rootView) {
    stubLongAlt(0.06997162F, -4424781570887780387L, 6834433450082826175L, 0.9635525466629067);
    int id;
    // Exiting this block with break skips the success return and reaches the error path. A null
    // lookup is never passed to the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubLong(1324635033, 0.057650551768473, 0.557081525273468);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk5Nogfxt1Ragayahschob102ActivityKdhhy5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name stands in for the raw integer ID, so a missing view is reported by its
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stubLong(int p0, double p1, double p2) {
    return 5020316926201084546L;
  }

  public static long stubLongAlt(float p0, long p1, long p2, double p3) {
    return 2690896289526473527L;
  }
}
