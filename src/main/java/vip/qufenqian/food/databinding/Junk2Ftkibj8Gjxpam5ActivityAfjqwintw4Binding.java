/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Both inflate overloads end in bind, which looks up the TextView once. The
 * private constructor then stores both references, which never change afterwards.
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

public final class Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedString(-6697673527840742507L, 0.39678237366125746, "cksymkcfk");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the check below.
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_afjqwintw4, parent, false);
    // Here parent must be non-null; calling with a null parent and true throws
    // NullPointerException at addView.
    if (attachToParent) {
      fixedDouble(-611551932, 731329243, "ewwbmypbs");
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding bind(@NonNull android.view.View rootView) {
    fixedString(6056122378612690901L, 0.8760342688816183, "xypdiykvq");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      fixedDouble(-173794598, -843065775, "icyf");
      // getResourceName gives the full name, such as package:id/tv_text, so the error names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new Junk2Ftkibj8Gjxpam5ActivityAfjqwintw4Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values; the arguments are not used.
  public static double fixedDouble(int i, int i1, String s) {
    return 0.2992429385254948;
  }

  public static String fixedString(long l, double d, String s) {
    return "trnhm";
  }
}
