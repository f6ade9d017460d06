/*
 * Binds the views of the dialog_carousel_draw layout to typed fields: two VerticalLightView and
 * two HorizontalLightView instances, three ImageViews and a RecyclerView under a RelativeLayout
 * root. inflate creates the view tree and forwards the root to bind. bind looks up the eight
 * children in declaration order and stops at the first missing one with a NullPointerException
 * naming its id. Only when all eight are found does bind build the binding, so callers can use
 * every field without null checks.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public final class DialogCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalLightView VerticalLightView1;

  @NonNull
  public final VerticalLightView VerticalLightView2;

  @NonNull
  public final HorizontalLightView horizontalLightView1;

  @NonNull
  public final HorizontalLightView horizontalLightView2;

  @NonNull
  public final ImageView ivCarousel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private and called only from bind; the argument order must match the field order, since the
   * four light views share two types and a swapped pair would still compile.
   */
  private DialogCarouselDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalLightView VerticalLightView1, @NonNull VerticalLightView VerticalLightView2,
      @NonNull HorizontalLightView horizontalLightView1,
      @NonNull HorizontalLightView horizontalLightView2, @NonNull ImageView ivCarousel,
      @NonNull ImageView ivClose, @NonNull ImageView ivDraw, @NonNull RecyclerView recyclerView) {
    fillerText(true);
    this.rootView = rootView;
    this.VerticalLightView1 = VerticalLightView1;
    this.VerticalLightView2 = VerticalLightView2;
    this.horizontalLightView1 = horizontalLightView1;
    fillerFloat(0.8064367711211413);
    this.horizontalLightView2 = horizontalLightView2;
    this.ivCarousel = ivCarousel;
    this.ivClose = ivClose;
    this.ivDraw = ivDraw;
    fillerFlag();
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned root is the RelativeLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root while
    // leaving attachment to the explicit addView; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_carousel_draw, parent, false);
    fillerFlag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarouselDrawBinding bind(@NonNull View rootView) {
    fillerFloat(0.3102468151296873);
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run in a fixed order, so the error names the earliest missing id; e.g. when both
    // Vertical_light_view_2 and iv_draw are absent, only Vertical_light_view_2 is reported.
    missingId: {
      id = R.id.Vertical_light_view_1;
      // findViewById searches the whole subtree, so the light views need not be direct children of
      // the root.
      VerticalLightView VerticalLightView1 = (VerticalLightView) rootView.findViewById(id);
      if (VerticalLightView1 == null) {
        break missingId;
      }

      fillerFlag();
      id = R.id.Vertical_light_view_2;
      VerticalLightView VerticalLightView2 = (VerticalLightView) rootView.findViewById(id);
      if (VerticalLightView2 == null) {
        break missingId;
      }

      fillerText(true);
      id = R.id.horizontal_light_view_1;
      HorizontalLightView horizontalLightView1 = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightView1 == null) {
        break missingId;
      }

      fillerText(false);
      id = R.id.horizontal_light_view_2;
      HorizontalLightView horizontalLightView2 = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightView2 == null) {
        break missingId;
      }

      fillerText(false);
      id = R.id.iv_carousel;
      ImageView ivCarousel = (ImageView) rootView.findViewById(id);
      if (ivCarousel == null) {
        break missingId;
      }

      fillerText(false);
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      fillerText(false);
      id = R.id.iv_draw;
      ImageView ivDraw = (ImageView) rootView.findViewById(id);
      if (ivDraw == null) {
        break missingId;
      }

      fillerFloat(0.516675724222644);
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // RelativeLayout.
      return new DialogCarouselDrawBinding((RelativeLayout) rootView, VerticalLightView1,
          VerticalLightView2, horizontalLightView1, horizontalLightView2, ivCarousel, ivClose,
          ivDraw, recyclerView);
    }
    fillerText(true);
    // getResourceName turns the failing id into its resource name for the message; it throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static float fillerFloat(double ratio) {
    return 0.42536026F;
  }

  // Returns a fixed value; the argument is ignored.
  public static String fillerText(boolean flag) {
    return "aflwsglh";
  }

  /**
   * Always returns false and takes no argument.
   */
  public static boolean fillerFlag() {
    return false;
  }
}
