/*
 * Builds a binding for one inflated layout whose root is a LinearLayout holding a required
 * TextView with ID tv_text. Both inflate overloads end in bind, and bind can also be called
 * directly on a view the caller already holds. bind looks the text view up once, checks it, and
 * the binding then keeps both references for its lifetime.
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

public final class Junk7Pg0Judptw107ActivityDumhn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Pg0Judptw107ActivityDumhn4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    noop();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDumhn4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a view with no parent layout params that is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDumhn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but a non-null parent still
    // supplies layout params. The view is added by hand just below, so when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.junk7_pg0_judptw107_activity_dumhn4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    noop();
    return bind(root);
  }

  @NonNull
  public static Junk7Pg0Judptw107ActivityDumhn4Binding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants. If tv_text is absent, the ID's
    // resource name goes into the exception message to show which view is missing. rootView must
    // be a LinearLayout, or the cast below throws ClassCastException.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    noop();
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noop();
    return new Junk7Pg0Judptw107ActivityDumhn4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * The body is empty, so the calls to it in the constructor, inflate and bind have no effect.
   */
  public static void noop() {
  }
}
