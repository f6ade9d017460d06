/*
 * Binds the items_collect_food layout, whose root is a ConstraintLayout, to a TextView and a plain
 * View. inflate creates the tree detached, adds it to a parent only when asked, then calls bind.
 * bind checks tv_content before view_empty and throws with the resource name of the first id it
 * cannot find. The recordDelay calls return a constant that is dropped, so they never change the
 * outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCollectFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewEmpty;

  private ItemsCollectFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull View viewEmpty) {
    recordDelay(0.19558244903578137, "esv", 40354034);
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the root itself is returned. Attaching happens
    // explicitly below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.items_collect_food, parent, false);
    if (attachToParent) {
      recordDelay(0.4329973693202951, "souvnijx", 1337815380);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCollectFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    recordDelay(0.12581965567451425, "ymhngwg", -147938907);
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // view_empty is looked up as a plain View, so any view type with that id is accepted and no
      // cast can fail.
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        recordDelay(0.7626655886144891, "tntsrkntmj", 574604588);
        break missingId;
      }

      // Reached only when both views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemsCollectFoodBinding((ConstraintLayout) rootView, tvContent, viewEmpty);
    }
    recordDelay(0.10748324865237802, "jnnjgt", 687186078);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Ignores its arguments and returns the same long on every call.
   */
  public static long recordDelay(double factor, String name, int value) {
    return -7783187995905157854L;
  }
}
