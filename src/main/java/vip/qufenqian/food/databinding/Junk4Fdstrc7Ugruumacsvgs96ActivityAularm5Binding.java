/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. Code either calls an
 * inflate overload, which inflates, optionally adds the root to a parent and then calls bind, or
 * calls bind on a view it inflated itself. In both cases bind is the only place an instance is
 * made.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so the screen can set or read the text directly. It is never null once the constructor
   * has run, because only bind calls the constructor, after its null check.
   */
  @NonNull
  public final TextView textView;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pickSeed(-8093801193917839597L, 0.6259714299891264, -2507382010767519748L, -4880231723009793854L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root is added to parent only once, by the addView
    // below.
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_aularm5, parent, false);
    pickSeed(-3152158169752150562L, 0.7874292457718091, -6453587205846948386L, -6411382396398948409L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding bind(@NonNull View rootView) {
    adjustWeight(-1060238242113131239L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and yields null when no view has this
      // id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      adjustWeight(-6905373315904217302L, false);

      return new Junk4Fdstrc7Ugruumacsvgs96ActivityAularm5Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixValues(long prefix, int offset, long limit, int suffix) {
    return 205690288;
  }

  public static float scaleOffset(String key, long offset, double shift) {
    return 0.19939905F;
  }

  public static int toCode(float key) {
    return 1749529344;
  }

  public static float adjustWeight(long prefix, boolean value) {
    return 0.23524368F;
  }

  /**
   * Like the other static helpers here, returns a constant and does not read its arguments.
   */
  public static long pickSeed(long prefix, double total, long depth, long suffix) {
    return 3861937487250423246L;
  }
}
