/*
 * Binds a layout made of a LinearLayout root with a TextView at id tv_text. Layout creation goes
 * through inflate, which may add the root to a given parent and then hands it to bind. bind
 * fetches the TextView and either builds the binding or throws.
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

public final class Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLevel(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here keeps the inflater from attaching, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_yrfqos7, parent, false);
    getRatio(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding bind(@NonNull View rootView) {
    getRatio(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Ec6Fgqcuhi39ActivityYrfqos7Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup found nothing; the resource name makes the exception point at
    // tv_text.
    String resourceName = rootView.getResources().getResourceName(id);
    getLevel(false);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static float getRatio(boolean enabled) {
    return 0.71303195F;
  }

  public static float getLevel(boolean enabled) {
    return 0.36019325F;
  }
}
