/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposed through
 * getRoot and the text field. The three-argument inflate comes before the one-argument form here,
 * and both end in bind. bind resolves R.id.tv_text and either returns a new binding or throws
 * naming the missing id. getLabel returns a fixed string whatever its inputs and keeps no state,
 * so none of its calls affect the result.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which guarantees a non-null text.
   */
  private Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    getLabel(0.07136369f, 0.73527426f, -1074298727802766179L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind sees the layout's own root; attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_tmrbm1, parent, false);
    getLabel(0.032357693f, 0.15353382f, -3686269378688762836L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the error path, with id still naming
    // tv_text.
    missingId: {
      getLabel(0.21556056f, 0.81451464f, -5625961379576173437L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk4Bnqaq9Fxwfthmd89ActivityTmrbm1Binding((LinearLayout) rootView, text);
    }
    getLabel(0.8495433f, 0.35240138f, -6272790647035983199L);
    // Converts the id into its resource name, such as package:id/tv_text, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(float offset, float metric, long timestamp) {
    return "gbpmqtjej";
  }
}
