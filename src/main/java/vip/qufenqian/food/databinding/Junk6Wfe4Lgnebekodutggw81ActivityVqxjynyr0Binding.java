/*
 * Binds the junk6_wfe4_lgnebekodutggw81_activity_vqxjynyr0 layout. Both inflate overloads build
 * the view tree and pass its root to bind, which finds the tv_text TextView and stores it,
 * together with the LinearLayout root, in a new instance; a layout without that child makes bind
 * throw.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, so it always refers to the tv_text child that bind found.
   */
  @NonNull
  public final TextView text;

  private Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong(0.83379465F, 0.638173F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only lends layout parameters; attaching is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_vqxjynyr0, parent, false);
    returnsTrue(false, "dqfrexx", true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding bind(@NonNull View rootView) {
    constantLong(0.19346136F, 0.69398385F);
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path while id stays
    // available for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk6Wfe4Lgnebekodutggw81ActivityVqxjynyr0Binding((LinearLayout) rootView, text);
    }
    constantLong(0.0054918528F, 0.1650393F);
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing child into an exception whose message names the resource, for example a name
    // ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return fixed values.
  public static boolean returnsTrue(boolean z, String s, boolean z1, boolean z2) {
    return true;
  }

  public static long constantLong(float f, float f1) {
    return 8289566247675172764L;
  }
}
