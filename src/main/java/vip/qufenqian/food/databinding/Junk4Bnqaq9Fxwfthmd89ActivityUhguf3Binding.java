/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, reachable via getRoot
 * and the text field. Both inflate variants pass the detached root to bind, which looks up
 * R.id.tv_text and either constructs the binding or throws a NullPointerException naming the id.
 * The helpers getSeed, isEnabled, getOffset and getTag return constants regardless of arguments
 * and share no state, so their calls leave the binding unchanged.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only through bind, which has already checked that text exists.
   */
  private Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    isEnabled(1126241827, 199159567, -6311269048807501309L, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off; when attachToParent is true the root is added to parent here
    // instead, so a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_uhguf3, parent, false);
    getTag("gglsuwfxi", 1333556511340676408L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding bind(@NonNull View rootView) {
    int id;
    // Label used as a forward jump: a null TextView breaks to the code that builds the missing-id
    // message.
    missingId: {
      getTag("wbluvp", -8568730810770178659L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      getOffset(285036673, "mluj", true);
      // Casting to LinearLayout throws ClassCastException if the layout root is any other view
      // type.
      return new Junk4Bnqaq9Fxwfthmd89ActivityUhguf3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getSeed() {
    return -784680817;
  }

  public static boolean isEnabled(int threshold, int amount, long id, boolean active) {
    return true;
  }

  public static long getOffset(int limit, String tag, boolean status) {
    return -6948465446814809723L;
  }

  /**
   * Always returns the same string, whatever name and extra are passed.
   */
  public static String getTag(String name, long extra) {
    return "ltbmq";
  }
}
