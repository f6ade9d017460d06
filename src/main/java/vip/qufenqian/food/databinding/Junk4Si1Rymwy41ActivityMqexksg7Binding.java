/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, to typed fields. inflate produces
 * the view tree and forwards it to bind, and bind checks for tv_text before building the instance
 * through the private constructor. buildLabel, buildCode, computeTint and buildToken return fixed
 * values whatever they are passed, and the calls made here discard them.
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

public final class Junk4Si1Rymwy41ActivityMqexksg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Si1Rymwy41ActivityMqexksg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildLabel(-4973775664563523915L);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityMqexksg7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityMqexksg7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_mqexksg7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // buildToken runs after any attach and before bind; its fixed string is dropped, so this order
    // does not affect the returned binding.
    buildToken(false);
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityMqexksg7Binding bind(@NonNull View rootView) {
    buildLabel(7501936258610705657L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      buildToken(false);
      return new Junk4Si1Rymwy41ActivityMqexksg7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into a readable name for the message; if no view with tv_text
    // exists, this path always throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(long seed) {
    return "hbq";
  }

  public static String buildCode(float ratio) {
    return "fqeoe";
  }

  public static int computeTint(boolean active) {
    return 1453828928;
  }

  public static String buildToken(boolean active) {
    return "ujgapg";
  }
}
