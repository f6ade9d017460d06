/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate creates
 * the views and optionally adds them to a parent. It then delegates to bind, the only caller of
 * the private constructor, so an instance always holds a TextView that was found. If the lookup
 * fails, bind throws a NullPointerException carrying the resource name.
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

public final class Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    constantDouble(0.16740065032867302, -1140262435);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with a narrower LinearLayout return type; the value is the
    // view that bind received.
    return rootLayout;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is a detached tree with no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, so attaching happens once,
    // in the branch below.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_qxirqlwhb2, parent, false);
    constantFlag(0.43373966F, 1044207208, false, 0.5226127770838217);
    if (attachToParent) {
      // The caller must supply a non-null parent when this is true, or addView dereferences null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding bind(@NonNull View rootView) {
    constantBoolean("dmgvfdd", false, -2128808311);
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, and yields null when no view has this
      // id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantTextFromFlag(1166338342, false);
      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk1Uy3Trfnsiybxy26ActivityQxirqlwhb2Binding((LinearLayout) rootView, textView
      );
    }
    // For example, an id named tv_text gives a message ending in something like ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double and does not read either argument.
   */
  public static double constantDouble(double doubleValue, int intValue) {
    return 0.4787964931022082;
  }

  public static boolean constantBoolean(String str, boolean flag, int intValue) {
    return true;
  }

  public static String constantTextFromFlag(int intValue, boolean flag) {
    return "pkyepkj";
  }

  public static long constantLong(long longValue, long longValue2, double doubleValue) {
    return -8758220166690456990L;
  }

  public static boolean constantFlag(float floatValue, int intValue, boolean flag, double doubleValue)
 {
    return false;
  }
}
