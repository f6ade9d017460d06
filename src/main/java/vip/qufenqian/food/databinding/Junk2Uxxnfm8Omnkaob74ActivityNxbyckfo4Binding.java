/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_nxbyckfo4, giving typed access to its
 * root LinearLayout and tv_text TextView. The one-argument inflate passes a null parent and no
 * attach. The three-argument form inflates unattached, adds the view to the parent if asked, calls
 * calcInt and then binds. bind calls checkFlags, finds tv_text or throws, calls calcInt again and
 * builds the instance. calcInt returns a fixed int and checkFlags always returns true, and no
 * caller reads either; calcLong and noop have no callers here.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calcInt(-1014260983802012950L, 0.6057646274116797, "cmqm");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root itself, which bind needs to
    // find tv_text and cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_nxbyckfo4, parent, false);
    // Here the view is added to the parent before bind runs, so if tv_text is missing the thrown
    // exception leaves the view attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    calcInt(6353033153361451930L, 0.7910876835325573, "lpegvk");

    return bind(root);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding bind(@NonNull View rootView) {
    checkFlags(true, 0.3937750691467895, 8345079351223110250L, 5134906020187727994L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text throws NullPointerException with the resource name, and no binding is
    // built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    calcInt(-6165538656623565962L, 0.42923186578467887, "rebio");

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk2Uxxnfm8Omnkaob74ActivityNxbyckfo4Binding((LinearLayout) rootView, textView);
  }
  public static long calcLong(final double value, final float factor) {
    return 4473282910657996179L;
  }

  public static int calcInt(final long number, final double value, final String text) {
    // Ignores all three arguments and returns 1872848788.
    return 1872848788;
  }

  public static boolean checkFlags(final boolean flag, final double value, final long first,
      final long second) {
    // Returns true for any arguments.
    return true;
  }

  /**
   * The body is empty.
   */
  public static void noop() {
  }
}
