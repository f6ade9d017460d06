/*
 * Binds a layout whose root is a RelativeLayout to typed fields, so callers reach its ImageView
 * without doing their own lookups. Either inflate overload inflates the layout without attaching
 * it, adds it to the parent if asked, and then passes the root to bind. bind looks up the image by
 * R.id.iv_bg and builds the instance through the private constructor. A missing view ends in a
 * NullPointerException naming the resource, so a layout edit that drops or renames that id fails
 * at bind time.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView bgImage;

  /**
   * Private, so every instance comes from bind, which has already checked that the image view
   * exists.
   */
  private ItemsVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImage) {
    getScale();
    this.rootLayout = rootView;
    this.bgImage = bgImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view is inflated without a parent's layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false and adding the view afterwards makes inflate return the layout's
    // own root rather than the parent, which bind needs for its cast. If attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.items_video, parent, false);getOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup break out with its id recorded and skip the return,
    // so one throw at the end reports it.
    missingId: {
      ImageView bgImage = rootView.findViewById(R.id.iv_bg);
      if (bgImage == null) {
        id = R.id.iv_bg;
        break missingId;
      }
      getScale();
      // The cast assumes the layout's root element is a RelativeLayout; any other root type gives
      // a ClassCastException.
      return new ItemsVideoBinding((RelativeLayout) rootView, bgImage);
    }
    // Converts the numeric id to its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * getScale and getOffset return the same constant on every call and setHidden has an empty body,
   * so none of them holds or changes state.
   */
  public static double getScale(){return 0.13702154394535082;}
  public static double getOffset(){return 0.6956036505972364;}
  public static void setHidden(boolean b){}
}
