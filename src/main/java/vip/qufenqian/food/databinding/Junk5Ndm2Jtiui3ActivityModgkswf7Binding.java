/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text, exposing the
 * TextView as a public field and the root through getRoot. Here the three-argument inflate is
 * declared before the one-argument overload that delegates to it. Both lead to bind, which
 * validates the child and constructs the binding. resetState has an empty body and the other
 * helpers return constants, so none of them alters the views.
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

public final class Junk5Ndm2Jtiui3ActivityModgkswf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityModgkswf7Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    resetState();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityModgkswf7Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_modgkswf7, rootLayout, false);
    // When flag is true, resetState runs just before addView. With a null parent, that addView
    // throws NullPointerException.
    if (flag) {
      resetState();
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityModgkswf7Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityModgkswf7Binding bind(@NonNull View view) {
    formatHeader("rprcapvwum");
    TextView textView = view.findViewById(R.id.tv_text);
    // A missing tv_text ends binding here with a NullPointerException carrying the full resource
    // name, so this method never returns a binding with a null textView.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeHash("xnulublyg");
    return new Junk5Ndm2Jtiui3ActivityModgkswf7Binding((LinearLayout) view, textView);
  }

  public static long computeToken() {
    return -5197342975191468744L;
  }

  public static long computeHash(String timestamp) {
    return 4631852752962163297L;
  }

  public static String formatHeader(String timestamp) {
    return "aidfqyiyvn";
  }

  public static void resetState() {
  }
}
