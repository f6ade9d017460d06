/*
 * Wraps the view tree of layout junk5_yvvp0_swqss42_activity_ogigecsw4, exposing its LinearLayout
 * root through getRoot and its tv_text TextView as a public field. The constructor is private, so
 * instances come only from bind, either called directly or reached through the inflate overloads,
 * which inflate, maybe attach to a parent, and then bind.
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

public final class Junk5Yvvp0Swqss42ActivityOgigecsw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityOgigecsw4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeCode("aopj", "wdmg");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOgigecsw4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a detached tree and must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOgigecsw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_ogigecsw4, parent, false);
    computeCode("iwdwn", "apdt");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityOgigecsw4Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // Breaking out of this labelled block is the only route to the exception below; a successful
    // lookup returns from inside it.
    missingId: {
      computeScore();
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode("pebldfl", "njlpiauneb");

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new Junk5Yvvp0Swqss42ActivityOgigecsw4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScore() {
    return 0.99093246F;
  }

  public static long computeTimestamp(float value) {
    return 4614047825058805858L;
  }

  public static int computeCode(String label, String value) {
    return 1884338159;
  }
}
