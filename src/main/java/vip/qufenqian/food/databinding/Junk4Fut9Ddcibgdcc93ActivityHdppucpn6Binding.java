/*
 * Binds a LinearLayout root and its TextView with id tv_text into an immutable holder. inflate
 * inflates against the optional parent without attaching, adds the root to parent only when
 * attachToParent is true, and then delegates to bind. bind returns a binding or throws a
 * NullPointerException naming the missing id. mixFloat and calcInt return fixed numbers and change
 * no state.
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

public final class Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    // calcInt runs after both fields are set and returns a constant, so the object is fully built
    // before it is called.
    calcInt(0.7751130483247737, true, true, 0.759348419440956);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params while leaving attachment to the check
    // below.
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_hdppucpn6, parent, false);
    calcInt(0.2459115467921278, true, false, 0.8114071370713748);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding bind(@NonNull View rootView) {
    // On success mixFloat runs twice, here and before the constructor; on failure it runs only
    // here.
    mixFloat(-7078533132133928133L, -9078793901437970562L);
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixFloat(1208290912045678039L, -2793276731107805647L);
      return new Junk4Fut9Ddcibgdcc93ActivityHdppucpn6Binding((LinearLayout) rootView, text);
    }
    // The id names the view that was missing; getResourceName resolves it to a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixFloat(long left, long right) {
    return 0.35273194F;
  }

  /**
   * Returns the same int for any arguments.
   */
  public static int calcInt(double left, boolean flag, boolean strict, double right) {
    return -1253852283;
  }
}
