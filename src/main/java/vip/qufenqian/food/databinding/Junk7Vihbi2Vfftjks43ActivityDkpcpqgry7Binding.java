/*
 * Holds the root LinearLayout and its required tv_text TextView for one inflated layout. Inflation
 * goes through the three-argument inflate, which the no-parent overload calls. Either path, and
 * any caller holding a ready-made root, ends in bind, which returns a binding or throws if tv_text
 * is missing.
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

public final class Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, since bind only constructs after the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    checkToken(1736648784, "xpj");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, which bind then treats as
    // the LinearLayout.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_dkpcpqgry7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      checkToken(582438131, "gmpi");
      if (textView == null) {
        break missingId;
      }

      encodeName("dkuvigrvp");
      return new Junk7Vihbi2Vfftjks43ActivityDkpcpqgry7Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Junk helpers – semantically meaningless
  public static boolean checkToken(int t, String tok) {
    return false;
  }

  public static String encodeName(String n) {
    return "vduhlrg";
  }
}
