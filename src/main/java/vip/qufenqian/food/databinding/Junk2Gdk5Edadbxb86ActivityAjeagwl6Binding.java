/*
 * Provides typed references to one layout's LinearLayout root and its TextView with id tv_text.
 * inflate builds the view tree, adds it to the parent only on request, and passes it to bind. bind
 * looks the child up, throws when it is missing, and constructs the binding.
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

public final class Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the TextView has been found.
   */
  private Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedIntForDouble(0.7637219615075533);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if any, only provides layout params until addView
    // below.
    android.view.View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_ajeagwl6, parent, false);
    fixedLong(true, -2106201260, "ktnuxeb", -92332175);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding bind(@NonNull android.view.View rootView) {
    fixedInt(-7717923734767064951L, "bhdvqyq", -1195488143);
    // findViewById searches the whole tree under the root and returns null if no view has this id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedIntForDouble(0.4050395732349883);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Junk2Gdk5Edadbxb86ActivityAjeagwl6Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values; the arguments are not used.
  public static long fixedLong(boolean z, int i, String s, int i1) {
    return -3223904074622281682L;
  }

  public static int fixedInt(long l, String s, int i) {
    return -2107227211;
  }

  public static int fixedIntForDouble(double d) {
    return -326480324;
  }
}
