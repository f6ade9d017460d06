/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, reachable via getRoot
 * and the text field. The inflate overloads produce a detached root, attach it only when asked,
 * and give it to bind, which finds R.id.tv_text or throws naming the missing id. getFactor returns
 * the same float for any argument and stores nothing, so its calls in the constructor, inflate and
 * bind never change the result.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, once text has been found.
   */
  private Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    getFactor(0.2831578561492343d);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the attachToParent branch adds the root itself and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_kdapcqgsl3, parent, false);
    if (attachToParent) {
      getFactor(0.9930419944877537d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the error path, with id still holding tv_text's
    // id.
    missingId: {
      getFactor(0.21270626951959237d);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      getFactor(0.25685170146361047d);
      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityKdapcqgsl3Binding((LinearLayout) rootView, text);
    }
    // The resource name, of the form package:id/tv_text, identifies the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    getFactor(0.6063884541318716d);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFactor(double value) {
    return 0.6485365f;
  }
}
