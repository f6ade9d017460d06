/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate methods build the view tree and pass it to bind, which finds the TextView and hands both
 * views to the private constructor. The static helpers return fixed values whatever their
 * arguments, so calling them changes nothing that gets built.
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

public final class Junk1Vpadff1Lniryy72ActivityNlnpx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private Junk1Vpadff1Lniryy72ActivityNlnpx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getSeed();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNlnpx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNlnpx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters. Attaching happens below only on request, and then parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_nlnpx7, parent, false);
    isEnabled(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNlnpx7Binding bind(@NonNull View rootView) {
    getSeed();
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeChecksum(true, "dfqvsr", "fxddk");
      // Throws ClassCastException if the tree's root is not a LinearLayout, because the root field
      // is typed that way.
      return new Junk1Vpadff1Lniryy72ActivityNlnpx7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name in the form package:id/tv_text, so the message says
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed() {
    return 3248892191119149664L;
  }

  public static boolean isEnabled(boolean input) {
    return true;
  }

  public static int computeChecksum(boolean seed, String salt, String data) {
    return -428508260;
  }
}
