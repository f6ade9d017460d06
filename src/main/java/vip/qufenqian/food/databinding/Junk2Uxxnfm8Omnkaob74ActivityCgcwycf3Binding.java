/*
 * Wraps the inflated layout junk2_uxxnfm8_omnkaob74_activity_cgcwycf3, giving typed access to its
 * root LinearLayout and tv_text TextView. The one-argument inflate passes a null parent to the
 * three-argument form, which inflates unattached, adds the view to the parent if asked, and then
 * binds. bind leaves a labelled block when tv_text is absent and throws with the resource name;
 * otherwise it calls the private constructor. Each checkRecord call ignores its arguments and
 * returns false, so it affects neither control flow nor fields.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkRecord("edk", -1429015535321567495L, true, 6700703473236826444L);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching, so bind receives the layout root
    // and not the parent group.
    View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_cgcwycf3, parent, false);
    checkRecord("lftti", -1665377135170864821L, false, -6380551851975527682L);

    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding bind(@NonNull View rootView) {
    checkRecord("vlkyhuwn", 1141336970180454234L, true, -611329609127525317L);

    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The break skips the return, so the only way out of the block without a binding is the
      // throw below it.
      if (textView == null) {
        break missingId;
      }

      checkRecord("tcolcec", -4894537801895722118L, false, 7504852411511361942L);

      // Casting assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk2Uxxnfm8Omnkaob74ActivityCgcwycf3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean checkRecord(final String text, final long first, final boolean flag,
      final long second) {
    // Ignores all four arguments and returns false on every call.
    return false;
  }
}
