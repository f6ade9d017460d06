/*
 * Holds typed references to a layout whose root is a LinearLayout and to the tv_text TextView
 * inside it. Views flow from inflate into bind. bind runs the one findViewById call and either
 * constructs the binding or throws with the missing id's resource name. The order is fixed: the
 * view tree must exist, and be attached if requested, before bind resolves the child.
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

public final class Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding implements ViewBinding {
  /**
   * Assigned from a cast of the view passed to bind, so any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Never null in a built binding, since bind throws first on a failed lookup.
   */
  @NonNull
  public final TextView text;

  private Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    computeLimit(0.7543397031199769, -1281270970, 0.46118408F, -2113793765254925373L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so root layout parameters are not resolved
    // and the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_tjpuchdur4, parent, false);
    computeFactor(0.6381402F);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding bind(@NonNull View rootView) {
    computeLimit(0.5909379287384159, 808155168, 0.28814065F, -2004743963005246916L);
    int id;
    // A failed lookup leaves this labeled block by break; a successful one returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeFactor(0.6409983F);
      return new Junk6Hjb4Nvfraojaawnbai49ActivityTjpuchdur4Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeLimit(double seed, int sink, float flag, long offset) {
    return 0.7459627338490253;
  }

  public static float computeFactor(float seed) {
    return 0.13448274F;
  }
}
