/*
 * Wraps one inflated layout in a binding that carries the LinearLayout root and the TextView at
 * tv_text. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument inflate creates the tree, attaches it when asked, and passes the root to bind.
 * bind rejects layouts lacking tv_text before calling the private constructor, so both fields of
 * each returned binding are non-null.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    dummyDouble(-7051105314199547855L, 0.6257729F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root proper layout parameters
    // without attaching it yet.
    View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_lruylp5, parent, false);
    dummyDouble(5263536839321543200L, 0.84542626F);
    // parent must be non-null whenever this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);

    // On this branch the binding is never built: the resource name of tv_text is read for the
    // message and NullPointerException is thrown.
    if (text == null) {
      dummyDouble(-9146036500585250147L, 0.12747556F);
      dummyDouble(-9104987224217616565L, 0.16414529F);
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout's root to be a LinearLayout; another root type throws
    // ClassCastException.
    return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityLruylp5Binding(
            (LinearLayout) rootView,
             text
    );
  }

  
  
  /**
   * Returns the same double constant regardless of flagA and flagB.
   */
  public static double dummyDouble(long flagA, float flagB) {
    return 0.7603763711086898;
  }

}
