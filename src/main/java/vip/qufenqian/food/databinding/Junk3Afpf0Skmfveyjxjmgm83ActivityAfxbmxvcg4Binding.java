/*
 * Provides a typed handle on a layout whose root is a LinearLayout and on its tv_text TextView.
 * The inflate overloads produce the root view and route it through bind, which either constructs
 * the binding or throws when tv_text is absent. label, isReady, alpha, lookupIndex and delay each
 * return a fixed value whatever their arguments, and every call in this file drops the result.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    delay(0.854305F, true, 5993089210970006747L, 7234891897880868277L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_afxbmxvcg4, parent, false);
    // label's returned string is discarded, so this call does not affect the view that is attached
    // or bound.
    label(8348163840877013761L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding bind(@NonNull View rootView) {
    label(-7964457853682806849L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // lookupIndex runs only on the success path, and its result is dropped before construction.
      lookupIndex("mrrkthgpa", -4527785219172236390L);

      return new Junk3Afpf0Skmfveyjxjmgm83ActivityAfxbmxvcg4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Called after the resource name is resolved; since its result is discarded, the exception
    // message contains only the fixed prefix and missingId.
    label(9031788969781157289L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(long energy) {
    return "cgfdpsg";
  }

  public static boolean isReady(String energy, double seedA, long seedB) {
    return false;
  }

  public static float alpha(boolean energy) {
    return 0.40735292F;
  }

  public static int lookupIndex(String energy, long seed) {
    return -875024570;
  }

  public static long delay(float energy, boolean seedA, long seedB, long seedC) {
    return 7426218918061005629L;
  }
}
