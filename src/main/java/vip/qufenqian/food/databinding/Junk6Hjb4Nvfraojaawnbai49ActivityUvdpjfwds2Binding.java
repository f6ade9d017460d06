/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView. inflate creates the
 * view tree, optionally adds it to a parent, and always passes the root to bind. bind resolves the
 * TextView once, then either constructs the binding or throws a NullPointerException naming the
 * missing id.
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

public final class Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding implements ViewBinding {
  /**
   * Set from a cast of bind's argument, so a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    applyFlags(true, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, which makes it return the inflated root itself; the
    // branch below does any attaching.
    View root = inflater.inflate(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_uvdpjfwds2, parent, false);
    // parent must not be null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      checkReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding bind(@NonNull View rootView) {
    checkReady();
    int id;
    // On a null result the break skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      applyFlags(false, false);
      return new Junk6Hjb4Nvfraojaawnbai49ActivityUvdpjfwds2Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry form, ending here in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkReady() {
    return false;
  }

  public static void applyFlags(boolean enabled, boolean immediate) {
    // no-op
  }
}
