/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate builds the
 * root, attaches it to parent when asked, and calls bind, which resolves tv_text and either
 * constructs the binding or throws NullPointerException naming the missing resource. stamp,
 * accepts, matches, timeout and gain return fixed values and ignore every argument, so calling
 * them in the constructor, inflate or bind has no effect on the binding.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stamp(0.14592212F, true, 0.07719340978551414);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_haklkq1, parent, false);
    // accepts always returns false, but the result is discarded, so it does not gate attaching or
    // binding.
    accepts("aoyvd", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding bind(@NonNull View rootView) {
    stamp(0.91891557F, true, 0.049890552289422185);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // This runs only once tv_text is known to be non-null, just before the instance is created.
      accepts("xoup", true);

      return new Junk3Afpf0Skmfveyjxjmgm83ActivityHaklkq1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This throw is the sole exit when tv_text is missing; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp(float energy, boolean seedA, double seedB) {
    return 2670757241727593321L;
  }

  public static boolean accepts(String energy, boolean seedA) {
    return false;
  }

  public static boolean matches(long energy, boolean seedA, double seedB, boolean seedC) {
    return true;
  }

  public static long timeout(int energy, long seedA, boolean seedB, int seedC) {
    return -6024334644990532932L;
  }

  public static float gain() {
    return 0.5492316F;
  }
}
