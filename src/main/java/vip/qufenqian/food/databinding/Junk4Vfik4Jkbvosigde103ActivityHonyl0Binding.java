/*
 * Provides typed references to a layout made of a LinearLayout root and a TextView with id
 * tv_text. Callers inflate through either overload or hand an existing view to bind. Both paths
 * converge on bind, which locates the TextView and builds the binding, or throws
 * NullPointerException with the id's name. The consume helpers have empty bodies, and fixedInt
 * returns one constant for any input.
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

public final class Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    consumeMixed(1839532511, false, 0.41618907f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is deferred, so the root is
    // added to parent once, below, and only if requested. A null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_honyl0, parent, false);
    fixedInt(8915754238147347104L, -798606106);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding bind(@NonNull View rootView) {
    consumeDouble(0.47513911884177906);
    int id;
    // Breaking out of this block skips the return and falls through to the error path, where id
    // still names the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Vfik4Jkbvosigde103ActivityHonyl0Binding((LinearLayout) rootView, textView);
    }
    consumeMixed(2127957171, false, 0.77295035f);
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consumeMixed(int count, boolean flag, float fraction) {
  }

  public static int fixedInt(long number, int count) {
    return 1550964516;
  }

  public static void consumeDouble(double amount) {
  }
}
