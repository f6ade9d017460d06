/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout. Callers use
 * inflate to create and optionally attach the tree, or call bind on an existing tree. Only bind
 * runs the private constructor, after confirming tv_text exists.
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

public final class Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getRate(false);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_aabp0_hndvjjehovsl85_activity_fabdh1, parent, false);
    applyScale(0.69740576F);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps root pointing at the layout root, which
      // bind expects, and parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding bind(@NonNull View rootView) {
    int id;
    logMessage("qunqhc");
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      applyScale(0.2921046F);
      return new Junk8Aabp0Hndvjjehovsl85ActivityFabdh1Binding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null, and the thrown message includes the resolved
    // resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getLimit() {
    return -2114055859;
  }

  /**
   * Returns a constant whatever flag is, and its result in the constructor is discarded.
   */
  public static float getRate(boolean flag) {
    return 0.0695771F;
  }

  public static void logMessage(String value) {
  }

  public static int getFlags(boolean flag) {
    return 732250818;
  }

  public static void applyScale(float scale) {
  }
}
