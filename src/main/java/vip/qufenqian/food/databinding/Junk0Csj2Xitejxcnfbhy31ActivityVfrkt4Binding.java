/*
 * Wraps a LinearLayout-rooted layout that contains a TextView with id R.id.tv_text. inflate with
 * only an inflater passes a null parent and no attach. The full inflate inflates unattached,
 * optionally adds the view to the parent, then hands the root to bind. bind resolves the text
 * view, builds the binding through the private constructor, and throws a NullPointerException with
 * the resource name when the view cannot be found.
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

public final class Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which passes the root already cast and a text view already
   * checked for null.
   */
  private Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive();this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; returning the parent instead
    // would break the cast in bind.
    View root = inflater.inflate(R.layout.junk0_csj2_xitejxcnfbhy31_activity_vfrkt4, parent, false);
    if (attachToParent) {
    isActive();
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Searches the root and its descendants for the id.
      TextView textView = rootView.findViewById(R.id.tv_text);
    isActive();
      if (textView == null) {
        // Records which id failed before leaving the block, because the code after the block uses
        // it to build the message.
        id = R.id.tv_text;
      isActive();
        break missingId;
      }
      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk0Csj2Xitejxcnfbhy31ActivityVfrkt4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the integer id back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false on every call and touches no state.
   */
  public static boolean isActive(){return false;}
}
