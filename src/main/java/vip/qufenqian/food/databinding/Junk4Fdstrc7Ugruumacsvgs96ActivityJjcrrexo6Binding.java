/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. The inflate overloads
 * build the view tree and pass it to bind, which alone calls the constructor, once the text view
 * is found.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatLabel(false, 0.2898211F, false, -402348614);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_jjcrrexo6, parent, false);
    // The result is discarded, and readScore always returns the same constant.
    readScore();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding bind(@NonNull View rootView) {
    formatLabel(false, 0.37353098F, true, 1404009584);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Returning inside the block means the code after it runs only when the lookup failed.
      return new Junk4Fdstrc7Ugruumacsvgs96ActivityJjcrrexo6Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, before the name lookup, and has no effect on the thrown
    // message.
    readScore();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readScore() {
    return 0.7532027F;
  }

  /**
   * Returns the same string for any input.
   */
  public static String formatLabel(boolean flag, float base, boolean extra, int seed) {
    return "nxrnth";
  }
}
