/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Each inflate call
 * ends in bind, which finds the TextView once. A missing view makes bind throw a
 * NullPointerException with the id's resource name; a found view goes to the private constructor.
 * Both references are final, so a binding always reflects the view tree it was built from.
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

public final class Junk6Lp7Idrwo65ActivityJwvrwixk4Binding implements ViewBinding {
  /**
   * Obtained by casting bind's argument; a different root type fails with ClassCastException at
   * that cast.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null in every binding, as bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView text;

  private Junk6Lp7Idrwo65ActivityJwvrwixk4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    computeCode(0.73002857F, "erjjj");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityJwvrwixk4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityJwvrwixk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and handled below, so the variable always holds the inflated root.
    View root = inflater.inflate(R.layout.junk6_lp7_idrwo65_activity_jwvrwixk4, parent, false);
    applyDelta(0.6543342662274814, 0.03860560445059813, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lp7Idrwo65ActivityJwvrwixk4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block by break and reaches the throw; a found view returns from
    // within.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      computeCode(0.33037084F, "ruubq");
      if (text == null) {
        break missingId;
      }
      isEnabled(0.2419899909146206, 0.91751814F);
      return new Junk6Lp7Idrwo65ActivityJwvrwixk4Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the int id to a package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(float seed, String sink) {
    return 1339735340;
  }

  public static void applyDelta(double seed, double sink, boolean flag) {
    // no-op
  }

  public static boolean isEnabled(double seed, float sink) {
    return true;
  }
}
