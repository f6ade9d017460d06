/*
 * Provides typed access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * Both inflate overloads produce the root and delegate to bind. bind verifies tv_text before it
 * calls the private constructor, so a binding never holds a null text view. describeLabel and
 * computeScale return fixed values and touch no views, so their calls along the way do not affect
 * the result.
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

public final class Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    describeLabel(0.178925236561021, -1619114606);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Delegates with parent null and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by the addView call, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_twofhd2, parent, false);
    computeScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding bind(@NonNull View view) {

    describeLabel(0.7532446686488135, -1204409920);
    int id;
    missingId: {
      id = R.id.tv_text;

      // When tv_text is missing from the view tree, control breaks out and the code below throws.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describeLabel(0.9741168012547411, -1536063305);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk7Nkg3Rpgmeqgyn104ActivityTwofhd2Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeLabel(double ratio, int code) {
    return "yxa";
  }

  public static float computeScale() {
    return 0.21247792F;
  }
}
