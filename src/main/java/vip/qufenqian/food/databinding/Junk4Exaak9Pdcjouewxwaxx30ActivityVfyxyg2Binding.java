/*
 * Binds a layout whose root is a LinearLayout with one TextView with id tv_text. The inflate
 * overloads inflate the layout, optionally attach it, then hand it to bind, which looks up the
 * text view and constructs the binding only once it is found.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    resolveCode(0.6947672613514123, -1302588787, 0.42645752F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_vfyxyg2, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, and its return value is not used.
      resolveCode(0.7305879470273718, -532939578, 0.5960458F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding bind(@NonNull View rootView) {
    measureValue("avi", -1675091386, 6278750237719285660L, 0.7966289750601407);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      resolveCode(0.7121211214526306, 1499509373, 0.78198874F);

      // The cast assumes the root of the layout is a LinearLayout; a view of another type fails
      // here with a ClassCastException.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityVfyxyg2Binding((LinearLayout) rootView, textView);
    }
    // This is the full resource name of the missing id, so the message tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureValue(String prefix, int total, long offset, double value) {
    return 0.26613432F;
  }

  /**
   * Returns a fixed value and ignores its arguments.
   */
  public static int resolveCode(double seed, int depth, float factor) {
    return -158899105;
  }
}
