/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, exposing both as
 * fields. inflate creates the tree and delegates to bind. bind looks up the TextView and calls the
 * private constructor only if it is found, so textView in a built instance is never null.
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

public final class Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getLabel();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_eicloe1, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored during the lookup so the error path can name the missing resource.
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      getLabel();
      if (textView == null) {
        break missingId;
      }

      calculate(1139583550874622123L, 0.8066328F);
      return new Junk5Ohuo3Rsjkamg19ActivityEicloe1Binding((LinearLayout) rootView, textView);
    }
    // For a missing view, the message is the fixed prefix followed by the resource name of
    // R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string, and callers here ignore it.
   */
  public static String getLabel() {
    return "mpavtukoa";
  }

  public static int calculate(long factor, float metric) {
    return -1898633971;
  }
}
