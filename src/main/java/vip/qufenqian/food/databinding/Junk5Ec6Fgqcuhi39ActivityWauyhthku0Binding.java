/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate builds
 * the tree and optionally attaches it. bind then checks for the TextView and either constructs the
 * immutable binding or raises a NullPointerException that names the missing resource.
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

public final class Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; only bind calls the constructor, after a null check, so this is
   * never null.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getToken();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here when attachToParent is false, which is how the one-argument
    // overload calls it.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_wauyhthku0, parent, false);
    getToken();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding bind(@NonNull View rootView) {
    getToken();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, and a different root class fails with
      // ClassCastException.
      return new Junk5Ec6Fgqcuhi39ActivityWauyhthku0Binding((LinearLayout) rootView, textView);
    }
    getToken();
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static long getToken() {
    return -5796472311013991797L;
  }
}
