/*
 * Binds a LinearLayout root holding the TextView tv_text. The one-argument inflate forwards to the
 * three-argument form with a null parent and no attachment. That form inflates, optionally adds
 * the root to the parent, and calls bind. bind either returns a binding that holds both views or
 * throws when tv_text is absent. computeKey returns one fixed long whatever its arguments, and
 * each call discards that value.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey("yakdlx", false, 0.20832628F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Attachment happens once in the branch below, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_muhftjsh1, parent, false);
    computeKey("fayduriu", true, 0.6131984F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false, so the branch that calls addView is never taken from
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding bind(@NonNull View rootView) {
    computeKey("ddycqsehi", false, 0.5512552F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeKey("hpdm", true, 0.61719805F);
      // Reached only with a non-null textView. The cast requires the layout root to be a
      // LinearLayout.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityMuhftjsh1Binding((LinearLayout) rootView, textView);
    }
    // The break leads here. The id is converted to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeKey(String first, boolean active, float speed) {
    return -1715738300788824800L;
  }
}
