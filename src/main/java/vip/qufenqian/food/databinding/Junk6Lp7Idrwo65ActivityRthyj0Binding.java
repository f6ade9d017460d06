/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. The one-argument inflate delegates
 * to the three-argument form, which inflates, attaches on request and passes the root to bind.
 * bind looks the TextView up once, then either constructs the binding or throws with the id's
 * resource name.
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

public final class Junk6Lp7Idrwo65ActivityRthyj0Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so a non-LinearLayout root throws ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk6Lp7Idrwo65ActivityRthyj0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    computeOffset();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityRthyj0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the branch below does it, so the inflated root is
    // what gets bound.
    View root = inflater.inflate(R.layout.junk6_lp7_idrwo65_activity_rthyj0, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      computeOffset();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityRthyj0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityRthyj0Binding bind(@NonNull View rootView) {
    computeOffset();
    int id;
    // A failed lookup breaks to the throw below; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeOffset();
      return new Junk6Lp7Idrwo65ActivityRthyj0Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the int id into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset() {
    return 0.2744757F;
  }
}
