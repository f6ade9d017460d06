/*
 * Provides typed access to the LinearLayout root and tv_text TextView of one layout. inflate
 * builds the tree detached, adds it to the parent only on request, then hands it to bind. bind
 * checks for the child and either builds the instance or throws with the missing resource name.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // The order of these assignments has no effect, since computeCode reads neither field.
    this.root = rootView;
    computeCode(4062694295468368620L, 0.73599434F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_vfrodpbxw0, parent, false);
    computeCode(-6570846584555572341L, 0.6014663F);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding bind(@NonNull View rootView) {
    int id;
    getWeight();
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeCode(-5543658810793407552L, 0.79471344F);
      // rootView must be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityVfrodpbxw0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getWeight();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return constants and touch no state, so their calls leave the binding unchanged.
   */
  public static int computeCode(long id, float value) {
    return -1631123519;
  }

  public static float getWeight() {
    return 0.83611727F;
  }
}
