/*
 * Binds the vvtkyq0 layout to a holder for its LinearLayout root and the tv_text TextView. Both
 * inflate overloads end in bind. bind does the lookup and the null check, then calls the private
 * constructor, so a binding never holds a null view. getTimeout and getScale return fixed values,
 * and every caller here ignores them.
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

public final class Junk5Nk4Lubdls22ActivityVvtkyq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Nk4Lubdls22ActivityVvtkyq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getTimeout();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated unattached; addView then attaches it when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static Junk5Nk4Lubdls22ActivityVvtkyq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_vvtkyq0, parent, false);
    if (attachToParent) {
      getTimeout();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityVvtkyq0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityVvtkyq0Binding bind(@NonNull View rootView) {
    getScale();
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // A missing tv_text leads to a NullPointerException whose message names the ID's full resource
    // name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only after a successful lookup, just before construction; its constant return value is
    // discarded.
    getTimeout();
    return new Junk5Nk4Lubdls22ActivityVvtkyq0Binding((LinearLayout) rootView, text);
  }

  public static long getTimeout() {
    return -5255557951508451151L;
  }

  public static float getScale() {
    return 0.9688482F;
  }
}
