/*
 * Exposes the tv_text TextView of a layout rooted in a LinearLayout. inflate produces the root and
 * passes it to bind; bind looks up tv_text, returns a new binding when present, and otherwise
 * throws NullPointerException with the resource name of the id. opacity, scale, rate, title and
 * caption each return a fixed constant and ignore their arguments.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    rate(-1740728028, 0.7294893F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_kbqyytibr0, parent, false);
    opacity(true, "vos");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // opacity runs between the lookup and the null check for found and missing views alike; its
      // result is ignored, so the check below still sees the lookup's value.
      opacity(false, "kxx");
      if (tvText == null) {
        // rate does nothing with its arguments and its return value is dropped, so the
        // missing-view path proceeds directly to the throw.
        rate(1696599669, 0.31195873F);
        break missingId;
      }

      return new Junk3Afpf0Skmfveyjxjmgm83ActivityKbqyytibr0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float opacity(boolean energy, String seed) {
    return 0.4252562F;
  }

  public static float scale() {
    return 0.68917966F;
  }

  public static long rate(int energy, float seed) {
    return 4404306192742623310L;
  }

  public static String title(long energy, float seedA, int seedB) {
    return "jncig";
  }

  public static String caption() {
    return "qlpvdtc";
  }
}
