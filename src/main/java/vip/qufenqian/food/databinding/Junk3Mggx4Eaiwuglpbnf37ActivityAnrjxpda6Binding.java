/*
 * Binds the junk3_mggx4_eaiwuglpbnf37_activity_anrjxpda6 layout to a typed holder of its
 * LinearLayout root and its tv_text TextView. The inflate path builds the view tree and passes it
 * to bind, and bind can also be called on a tree that already exists. Both routes end in the
 * private constructor, so every instance holds a text view that was found. The static helpers
 * return fixed values and keep no state.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordEvent("dqt", 0.7878598340234796);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, because with true it would return
    // the parent rather than the layout root that bind needs. A non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_anrjxpda6, parent, false);
    // Attaching is done here by hand. If the flag is true and the parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      computeToken(0.61741453F, false, "ylompfavlm");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding bind(@NonNull View rootView) {
    prepareRuntime();
    int id;
    // The labelled block lets the found case return from inside it, while a missing view breaks
    // out to the shared error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      recordEvent("cngubq", 0.8659367243023662);
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk3Mggx4Eaiwuglpbnf37ActivityAnrjxpda6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the name in package:type/entry form, so the message ends in something
    // like ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(float energy, boolean pulse, String fragment) {
    return -913074994539802346L;
  }

  public static void prepareRuntime() {
  }

  public static void recordEvent(String command, double count) {
  }
}
