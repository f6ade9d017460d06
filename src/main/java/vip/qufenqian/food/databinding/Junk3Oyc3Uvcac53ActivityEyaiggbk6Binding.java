/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * The one-argument inflate forwards to the three-argument inflate with a null parent and no
 * attach. That method inflates unattached, optionally adds the root to the parent, then calls
 * bind. bind finds tv_text and builds the binding, or throws NullPointerException naming the
 * missing resource. labelFor and computeWeight return constants, so their calls do not change any
 * result.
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

public final class Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // The fields are already set when this runs; computeWeight returns a constant that is
    // discarded.
    computeWeight(-32585457, true, 0.12881532979020793D, 0.2672588602347348D);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, so bind gets
    // the right view.
    View root = inflater.inflate(R.layout.junk3_oyc3_uvcac53_activity_eyaiggbk6, parent, false);
    labelFor(3644976843290997393L, true, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding bind(@NonNull View rootView) {
    computeWeight(2029952674, false, 0.75157664877125D, 0.22461724084441292D);
    int id;
    // Breaking out of this labeled block routes a missing tv_text to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after tv_text was found; labelFor returns a fixed string that is ignored.
      labelFor(7104926503990267434L, true, true);
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new Junk3Oyc3Uvcac53ActivityEyaiggbk6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a package:type/entry name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string for any id and flags.
   */
  public static String labelFor(long id, boolean enabled, boolean cached) {
    return "lmyeqkl";
  }

  /**
   * Returns the same float whatever the four arguments are.
   */
  public static float computeWeight(int seed, boolean flag, double factor, double offset) {
    return 0.76192373F;
  }
}
