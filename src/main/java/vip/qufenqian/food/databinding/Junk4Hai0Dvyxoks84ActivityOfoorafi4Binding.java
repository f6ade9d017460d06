/*
 * Turns the junk4_hai0_dvyxoks84_activity_ofoorafi4 layout into a binding with its root as a
 * LinearLayout and its tv_text TextView. inflate creates and optionally attaches the tree, then
 * calls bind. bind can also be used alone on a view inflated elsewhere. Both paths need the root
 * to be a LinearLayout containing tv_text.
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

public final class Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
      computeDelay(0.7365412057688315);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind.
    return rootLayout;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_hai0_dvyxoks84_activity_ofoorafi4, parent, false);
    // When attachToParent is false, the root is left detached and the caller must add it to a
    // container.
    if (attachToParent) {
      computeDelay(0.8089534749049381);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding bind(@NonNull View rootView) {
    computeDelay(0.4415739439738615);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A null lookup result stops binding with a NullPointerException rather than returning a
    // binding whose textView is null.
    if (textView == null) {
      computeDelay(0.6986169647118359);
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new Junk4Hai0Dvyxoks84ActivityOfoorafi4Binding((LinearLayout) rootView, textView);
  }

   public static long computeDelay(double left) {
        return -7604025496581765724L; 
        }
}
