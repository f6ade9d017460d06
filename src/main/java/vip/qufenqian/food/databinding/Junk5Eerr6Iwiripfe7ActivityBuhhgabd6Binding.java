/*
 * Wraps a LinearLayout-rooted layout whose TextView has id tv_text, with inflate overloads and a
 * bind method for an existing view. Inflation leads to bind, which resolves the TextView and
 * builds the binding when it exists, otherwise throwing a NullPointerException naming the id. Both
 * views are stored in final fields, so each instance keeps the same views for its lifetime.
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

public final class Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFlags(2527449221370006136L, 0.91438323F, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching is decided below.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_buhhgabd6, parent, false);
    // addView runs on the parent directly, so a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    getFlags(5907938634291608862L, 0.4824348F, true, false);
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding bind(@NonNull View rootView) {
    getFlags(-5337662854554691239L, 0.39921612F, true, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFlags(7008995342635628667L, 0.68079036F, false, false);
      // The cast requires the inflated root to be a LinearLayout.
      return new Junk5Eerr6Iwiripfe7ActivityBuhhgabd6Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static int getFlags(long seed, float threshold, boolean enabled, boolean isPrimary) {
    return 1839769616;
  }
}
