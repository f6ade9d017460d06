/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView tv_text.
 * The inflate overloads inflate without attaching, add the root to the parent only on request, and
 * then defer to bind. bind looks up the child and returns a new instance, or throws if the child
 * is absent. applyLayout and applyFlags have empty bodies, and buildLabel and buildName return
 * fixed strings, so none of them changes the result.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyLayout(-102908326, -1358699935, 0.52867734F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_fhnudhq0, parent, false);
    // applyLayout has an empty body, so this call has no effect on the inflated view.
    applyLayout(1511380779, -2119653019, 0.78794795F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding bind(@NonNull View rootView) {
    applyLayout(1689986854, 1584500164, 0.19615304F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Built only after tv_text has been found. The cast requires the root to be a LinearLayout.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityFhnudhq0Binding((LinearLayout) rootView, textView);
    }
    // The labeled break skips the return and lands here, where the missing id's resource name is
    // put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyLayout(int first, int second, float ratio) {
  }

  public static void applyFlags(int first, boolean enabled, int second, int third) {
  }

  public static String buildLabel(double value, String text) {
    return "kxfbokfwk";
  }

  public static String buildName(double value) {
    return "knx";
  }
}
