/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. The
 * three-argument inflate inflates detached, attaches the root to parent only when asked, and then
 * hands off to bind. bind either returns a new binding or throws a NullPointerException with the
 * missing view's resource name. The helper methods return constants or have empty bodies.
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

public final class Junk1Uy3Trfnsiybxy26ActivityJubba3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uy3Trfnsiybxy26ActivityJubba3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeIntFromLong returns a constant and reads no fields, so calling it before assignment
    // is harmless.
    computeIntFromLong(-3432751784988879934L,
        "ksb");
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJubba3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so root is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_jubba3, parent, false);
    // Everything in this branch runs only when attaching, and parent must then be non-null.
    if (attachToParent) {
      computeIntFromLong(-9221953377905516945L,
          "bmkmqrtwdk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJubba3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityJubba3Binding bind(@NonNull View rootView) {
    // Called once per bind, before the lookup. It returns a fixed long.
    computeLong();
    // Breaks out to report the missing view ID.
    int id;
    // Returns early inside the block on success. The break sends a null lookup to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        // Runs only after the TextView was found.
        computeDouble(-7906472743995884783L,
            true, "sqavuvye", 0.055231325167117484d);
        // The root must be a LinearLayout; any other type throws ClassCastException.
        return new Junk1Uy3Trfnsiybxy26ActivityJubba3Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Gets the resource name of the missing ID so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body; the argument is ignored.
   */
  public static void applyInt(int value) {
  }

  /**
   * All arguments are ignored and one fixed double is returned.
   */
  public static double computeDouble(long seed,
      boolean flag, String label,
      double value) {
    return 0.21319645896355044d;
  }

  public static long computeLong() {
    return -6884453923051115095L;
  }

  /**
   * Does nothing with either argument.
   */
  public static void applyLong(long value, String label) {
  }

  /**
   * Returns the same int regardless of value and label.
   */
  public static int computeIntFromLong(long value,
      String label) {
    return 2093968821;
  }
}
