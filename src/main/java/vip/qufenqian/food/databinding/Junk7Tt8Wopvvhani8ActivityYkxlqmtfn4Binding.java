/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text, and gives
 * typed access to both views. Both inflate overloads end in bind, and bind is the only path that
 * builds an instance, since the constructor is private. The binding holds just the two view
 * references.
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

public final class Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView textView;

  private Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelText("msepg", "owsorex", 0.9441072F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The labeled block lets a successful lookup return from inside it, while a missing view breaks
   * out to the throw below. findViewById searches the whole tree under rootView, and rootView must
   * itself be a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding bind(@NonNull View rootView) {
    labelText("buqcprkbij", "wrsqwnigip", 0.52332675F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelText("uiqheymv", "maoudlglw", 0.7643314F);
      return new Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Tt8Wopvvhani8ActivityYkxlqmtfn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; attaching separately keeps
    // root as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_tt8_wopvvhani8_activity_ykxlqmtfn4, parent, false);
    labelText("dromyqxcph", "owsnhrt", 0.31110752F);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Junk helpers – semantically meaningless
  public static String labelText(String y, String q, float w) {
    return "ollbjiqi";
  }
}
