/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate builds the
 * view tree and calls bind. bind resolves the text view and, if it is present, builds the binding;
 * otherwise it throws with the id's resource name.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The call comes before the fields are assigned and touches neither constructor argument.
    noteCounts(1764408199, 784815696);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_raifqppd8, parent, false);
    noteCounts(-771578752, -828062026);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding bind(@NonNull View rootView) {
    noteCounts(-2076740796, 1406234973);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Reached only when textView is non-null.
      noteCounts(-1247371150, 1805933360);

      return new Junk4Fdstrc7Ugruumacsvgs96ActivityRaifqppd8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs on the failure path just before the throw.
    noteCounts(-1497019003, -1235690767);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so calls to it have no effect.
   */
  public static void noteCounts(int seed, int factor) {
  }
}
