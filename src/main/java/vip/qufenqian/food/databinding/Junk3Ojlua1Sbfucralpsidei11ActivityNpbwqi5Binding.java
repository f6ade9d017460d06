/*
 * Holds the LinearLayout root and required tv_text TextView of one inflated layout. The
 * single-argument inflate delegates with a null parent and no attach. The three-argument inflate
 * inflates unattached and adds the root to the parent only when attachToParent is true, then
 * passes the root to bind. bind finds tv_text and constructs the binding, or throws
 * NullPointerException naming the missing resource. Each helper either has an empty body or
 * returns a constant, so calling it has no effect on the result.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // measureWidth returns a fixed float that is discarded; the fields are set unchanged
    // afterward.
    measureWidth("growet", "bxby", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the layout root, which bind needs. Passing true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_npbwqi5, parent, false);
    if (attachToParent) {
      // applyAlpha has an empty body, so only the addView below has an effect in this branch.
      applyAlpha(0.61538637F);
      // If parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding bind(@NonNull View rootView) {
    // resolveCode returns a constant and has no side effects, so this call leaves the lookup
    // unchanged.
    resolveCode(0.5391066368322369D, "esvcsph", 0.48213047F);
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        resolveCode(0.769384575696402D, "lnwvyljdw", 0.18393403F);
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityNpbwqi5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName renders the id as package:type/entry, so the exception text identifies
    // tv_text by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyAlpha(float scale) {
  }

  public static float measureWidth(String label, String tag, boolean flag) {
    return 0.75967103F;
  }

  /**
   * Returns the same int for any base, key and ratio.
   */
  public static int resolveCode(double base, String key, float ratio) {
    return -1222021169;
  }

  /**
   * Returns a fixed double whatever the arguments are.
   */
  public static double estimateRatio(boolean hasValue, int count, String token) {
    return 0.8065079678674707D;
  }

  public static int calculateOffset(boolean active, float width, long anchor, long pointer) {
    return 617342866;
  }
}
