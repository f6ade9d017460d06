/*
 * Exposes the views of layout junk9_sfily0_ggafcucm114_activity_xeeyinx3 through a ViewBinding:
 * getRoot returns the LinearLayout root and tvText holds the tv_text TextView. Callers either
 * inflate the layout and optionally attach it, or bind an already inflated tree. Both paths reach
 * the same check, which throws when tv_text is missing.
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

public final class Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixedArgsConstantInt(-1741310201, 0.5813700015656614, true, "dwpk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_xeeyinx3, parent, false);
    noOp();
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      noOp();
      // On null, break exits the labeled block, so the return is skipped and the exception path
      // runs.
      if (tvText == null) {
        break missingId;
      }

      constantString(0.91070485F, 7442148221772964299L, "jnx", 0.3210709F);
      // Casting rootView assumes the inflated layout's root is a LinearLayout, matching the type
      // of the rootView field.
      return new Junk9Sfily0Ggafcucm114ActivityXeeyinx3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id still held in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static void noOp() {}

  public static boolean alwaysTrue() {
    return true;
  }

  public static int constantInt() {
    return -783490080;
  }

  public static int mixedArgsConstantInt(int first, double second, boolean third, String fourth) {
    return -1935674329;
  }

  public static String constantString(float first, long second, String third, float fourth) {
    return "cwtf";
  }
}
