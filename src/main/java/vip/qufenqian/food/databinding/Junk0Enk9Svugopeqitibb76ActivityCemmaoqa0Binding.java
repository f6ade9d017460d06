/*
 * Binds a layout rooted in a LinearLayout to its TextView, found by R.id.tv_text. inflate with
 * only an inflater delegates with a null parent and attachToParent false. The full inflate
 * inflates unattached, attaches when asked, then passes the root to bind. bind looks up the text
 * view and calls the private constructor. If the view is missing, the labelled block is left early
 * and a NullPointerException naming the resource is thrown, so no binding is ever built with a
 * null field.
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

public final class Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance is made in bind after the lookup has succeeded.
   */
  private Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getLabel returns the same string literal whatever its arguments and changes no fields.
    getLabel(-1948142078, 0.04343430456480957, 0.6115199f, 0.08790982335211972);this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_cemmaoqa0, parent, false);
    // This branch calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {getLabel(-1900926293, 0.11080003945202577, 0.775655f, 0.8716017124735673);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getLabel(1429538332, 0.10583830469477273, 0.15132564f, 0.1505753810616467);int id;
    // The label lets the null case jump past the return straight to the throw after the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // Stores which id was missing before breaking out; the message built after the block needs
        // it.
        id = R.id.tv_text;
        break missingId;
      }
      getLabel(1456845883, 0.9397498054482781, 0.49931675f, 0.9910165227097588);
      // The cast assumes the layout's root element is a LinearLayout, otherwise
      // ClassCastException.
      return new Junk0Enk9Svugopeqitibb76ActivityCemmaoqa0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all arguments and returns the same string literal on every call.
   */
  public static String getLabel(int a, double b, float c, double d){return "gjuntra";}
}
