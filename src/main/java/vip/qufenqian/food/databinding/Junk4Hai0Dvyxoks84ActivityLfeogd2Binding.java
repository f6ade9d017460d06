/*
 * Creates a binding for the junk4_hai0_dvyxoks84_activity_lfeogd2 layout that exposes its
 * LinearLayout root and its tv_text TextView. The three-argument inflate does the work. The
 * one-argument overload, declared after it, delegates with a null parent and no attachment. Both
 * return whatever bind builds after confirming tv_text exists.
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

public final class Junk4Hai0Dvyxoks84ActivityLfeogd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Hai0Dvyxoks84ActivityLfeogd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeRatio(0.6053454F, -479160644009432746L);
    this.textView = textView;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityLfeogd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used at this point. The view is added to parent below
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk4_hai0_dvyxoks84_activity_lfeogd2, parent, false);
    computeRatio(0.5307998F, 4291719258074823951L);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityLfeogd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityLfeogd2Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Failing here raises a NullPointerException naming tv_text, so callers see which id the
    // layout lacks.
    if (textView == null) {
      computeCount(3050582619289348555L, "nnaycvwv");
      computeRatio(0.95336306F, -879047525280658591L);
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Any root other than a LinearLayout causes a ClassCastException at this cast.
    return new Junk4Hai0Dvyxoks84ActivityLfeogd2Binding((LinearLayout) rootView, textView);
  }

    public static float computeLevel( boolean control_flag, double code_mod ) { return 0.77282345F; }

    public static int computeCount( long k, String tag ) { return 447362140; }

    public static double computeRatio( float f, long seed ) { return 0.4483215272644012; }
}
