/*
 * Binds a layout with a LinearLayout root and exposes the tv_text TextView it contains. inflate
 * creates the tree and passes the root to bind, which validates tv_text and builds the instance.
 * pulse has an empty body and tag returns a fixed string that bind ignores, so the only observable
 * outcomes are the returned binding or the NullPointerException for a missing view.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pulse(0.8175283031530572, 0.7482380741309492, 0.52391183F, -1809166477);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_cmgvt7, parent, false);
    if (attachToParent) {
      // pulse runs only when attaching and does nothing, so attached and detached inflation differ
      // only in the addView call.
      pulse(0.24402886606669316, 0.3290391436657647, 0.12498242F, -474531196);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding bind(@NonNull View rootView) {
    tag(0.8672471400237);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      pulse(0.5463595761349614, 0.8038589177656065, 0.34315675F, -1641409176);

      // The root is cast to LinearLayout to match the rootView field type; a different root type
      // throws ClassCastException here.
      return new Junk3Afpf0Skmfveyjxjmgm83ActivityCmgvt7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(double energy) {
    return "dviudgvvdq";
  }

  public static void pulse(double energy, double seedA, float seedB, int seedC) {
  }
}
