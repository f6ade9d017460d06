/*
 * Binding for the layout junk9_sfily0_ggafcucm114_activity_hmmtsf0, exposing the LinearLayout root
 * via getRoot and the TextView tv_text as a public final field. inflate creates the view tree and
 * hands it to bind, and bind locates tv_text and either constructs the binding or raises
 * NullPointerException naming the missing id.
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

public final class Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(-1844678155470262297L, 0.1647037418104863);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing to attach to, and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout_* attributes and leaves
    // attachment to the flag check.
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_hmmtsf0, parent, false);
    constantDouble(2064033955201574261L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding bind(@NonNull View rootView) {
    constantString(0.6129736F, 0.031231642F, 0.6608778F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new Junk9Sfily0Ggafcucm114ActivityHmmtsf0Binding((LinearLayout) rootView, tvText);
    }
    constantFloat(3039427746124341147L, 0.5699386047539492);
    // Only reached when tv_text was not found; id still holds R.id.tv_text, so the name lookup
    // reports that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static long constantLong(boolean first, boolean second, int third) {
    return 7988950841848434237L;
  }

  public static double constantDouble(long value) {
    return 0.20670921484105098;
  }

  public static String constantString(float first, float second, float third) {
    return "iujujd";
  }

  public static float constantFloat(long first, double second) {
    return 0.6152787F;
  }

  public static String shortConstantString(int first, int second, float third, String fourth) {
    return "wpq";
  }
}
