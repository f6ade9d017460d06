/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView as a final field.
 * inflate builds the view tree, attaches it only when asked, and hands it to bind. bind does the
 * single lookup and either builds the binding or throws with the id's resource name.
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

public final class Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding implements ViewBinding {
  /**
   * Set from the cast of the view given to bind; a different root type throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    lookupTag(false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done below instead, which keeps the inflated root as
    // the return value even when a parent is supplied.
    View root = inflater.inflate(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_pqhuhhmpf0, parent, false);
    lookupTag(true);
    // parent must be non-null whenever this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding bind(@NonNull View rootView) {
    lookupTag(true);
    int id;
    // A null lookup breaks out to the throw below; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      lookupTag(true);
      return new Junk6Hjb4Nvfraojaawnbai49ActivityPqhuhhmpf0Binding((LinearLayout) rootView, text);
    }
    // The int id becomes a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    lookupTag(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String lookupTag(boolean enabled) {
    return "rlp";
  }
}
