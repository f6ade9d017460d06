/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing the root
 * through getRoot and the TextView through the text field. Both inflate overloads lead into bind,
 * which looks up R.id.tv_text and either builds the binding or throws when that view is absent.
 * The static helpers ignore their arguments, return constants and keep no state, so the calls to
 * them never change which binding is produced.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever root it gets to LinearLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    isValid(0.36234438f, false, "tyhkeblc", "uape");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind always receives the layout's own root; when attachToParent
    // is true the root is added afterwards, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_ppfdsb4, parent, false);
    isValid(0.7280773f, false, "puvs", "qqkaulwj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, where id still holds the
    // searched id for the message.
    missingId: {
      isValid(0.8621417f, true, "gcjpx", "kvbqju");
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      calculateCode(1827631875, 0.32265407f, 5751254587507543823L);
      return new Junk4Bnqaq9Fxwfthmd89ActivityPpfdsb4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/tv_text, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static int calculateCode(int amount, float rate, long extra) {
    return -881739956;
  }

  public static boolean isValid(float factor, boolean flag, String name, String tag) {
    return true;
  }

  public static double getScale() {
    return 0.2982869542740638;
  }
}
