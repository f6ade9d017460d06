/*
 * Wraps a layout whose root is a LinearLayout with a single TextView that must be present.
 * Inflation always goes through bind. bind resolves the TextView from the root and caches both
 * views in an immutable binding, or fails fast with a NullPointerException when the view is
 * missing. Callers get the root view from getRoot, for example to pass it to setContentView.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind. That keeps the invariant that both references are
   * non-null.
   */
  private Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOpStub(0.5012683F, -4099364225327142042L, false, -8307631586806262675L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is done by hand below. This keeps the
    // returned root equal to the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_dxqqlacg1, parent, false);
    noOpStub(0.34219992F, -1338695202108746361L, false, -8899858296433119089L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding bind(@NonNull View rootView) {
    noOpStub(0.8064967F, -5579098369711569095L, true, -6351639552241516690L);
    int id;
    // Breaking out of this block on a null lookup skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noOpStub(0.20753604F, -3514796172864983348L, false, -6686720386146178130L);
      // The root is cast unchecked. A layout whose top element is not a LinearLayout makes this
      // throw ClassCastException.
      return new Junk5Nogfxt1Ragayahschob102ActivityDxqqlacg1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOpStub(float p0, long p1, boolean p2, long p3) {
  }
}
