/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Both
 * inflate overloads lead to bind, which finds the TextView once. A missing view makes bind throw a
 * NullPointerException carrying the id's resource name; a found view goes to the private
 * constructor, which stores both references in final fields.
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

public final class Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so the layout's top element has to be a LinearLayout or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    computeIndex(0.45009768F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so XML layout parameters on the root are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does it, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_qxvuuax3, parent, false);
    computeSlot(true);
    // True with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is how a failed lookup reaches the throw; success returns
    // directly.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk6Hjb4Nvfraojaawnbai49ActivityQxvuuax3Binding((LinearLayout) rootView, text);
    }
    computeSlot(true);
    computeSlot(false);
    // getResourceName yields package:type/entry form, for example a name ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSlot(boolean enabled) {
    return -1961895548;
  }

  public static void adjustLayout(double seed, int sink, int delta) {
    // no-op
  }

  public static int computeIndex(float seed) {
    return 1184680312;
  }
}
