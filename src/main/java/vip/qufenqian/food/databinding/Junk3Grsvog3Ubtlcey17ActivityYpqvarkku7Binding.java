/*
 * Wraps the inflated junk3_grsvog3_ubtlcey17_activity_ypqvarkku7 layout, holding its LinearLayout
 * root and the TextView found under R.id.tv_text. The three-argument inflate creates the views,
 * optionally attaches them, and delegates to bind; the one-argument form is that call with no
 * parent. bind is the only caller of the private constructor, so a binding exists only when the
 * TextView was found.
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

public final class Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSeed(1057984832, false, 810107764, "omdvxm");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_grsvog3_ubtlcey17_activity_ypqvarkku7, parent, false);
    computeSeed(-1765201619, false, -1422746983, "yas");
    if (attachToParent) {
      // addView runs only after inflation has finished, following attachToParent; with a null
      // parent and true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so the root carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding bind(@NonNull View rootView) {
    computeSeed(1225749726, false, 74072475, "uexkis");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth in the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeSeed(-1516336905, true, -1437514443, "dge");
      return new Junk3Grsvog3Ubtlcey17ActivityYpqvarkku7Binding((LinearLayout) rootView, textView);
    }
    // Reached only by breaking out of the block; the id is turned into its full resource name, of
    // the form package:id/tv_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(int code, boolean flag, int mask, String label) {
    return -6578677135034595765L;
  }
}
