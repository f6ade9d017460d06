/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed through
 * getRoot and text. Both inflate forms inflate the root detached, optionally add it to a parent,
 * and pass it to bind, which finds R.id.tv_text or throws naming the missing id. isReady returns
 * false for every input and no caller branches on it, so its calls do not change which binding is
 * built or whether an exception is thrown.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller, and it first checks that text is non-null.
   */
  private Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isReady(0.49917746f, "gdrplu", 0.5047804115679685, 0.6845736f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets bind see the layout root; the optional addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_hpltpwdtp6, parent, false);
    isReady(0.16455477f, "tbxpkgrr", 0.20834039006148297, 0.77343667f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, so the return is skipped and the code after the block
    // builds the error.
    missingId: {
      isReady(0.11417043f, "pkcs", 0.14561683806598313, 0.12768698f);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the inflated root is a LinearLayout.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityHpltpwdtp6Binding((LinearLayout) rootView, text);
    }
    isReady(0.4854403f, "ffxdgpco", 0.1141842852545728, 0.59337765f);
    // Resolves the id to its resource name, such as package:id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float ratio, String name, double rate, float offset) {
    return false;
  }
}
