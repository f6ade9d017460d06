/*
 * Inflates one layout and binds its root LinearLayout and its tv_text TextView into a final
 * binding object. The single-argument inflate delegates with a null parent and no attaching, and
 * the three-argument inflate hands the inflated root to bind. bind is also usable on its own for a
 * root that was already inflated. When tv_text is absent, bind throws a NullPointerException that
 * includes the id's resource name. getLabel ignores its argument and returns one fixed string.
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

public final class Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    getLabel(0.7090566541203801);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater can apply that parent's layout params; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.junk7_llt5_tgcmmujlfgg99_activity_obimih1, parent, false);
    getLabel(0.3193213118170475);
    // addView runs only here, and it needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding bind(@NonNull View rootView) {
    getLabel(0.8043071292172981);
    int id;
    // Exiting this block by break leads straight to building the error message; success returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel(0.44452806918892007);

      // This cast works only when the inflated layout's root is a LinearLayout.
      return new Junk7Llt5Tgcmmujlfgg99ActivityObimih1Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the id's resource name, for example package:id/tv_text, rather than its
    // numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static String getLabel(double flag) {
    return "ybifuqed";
  }
}
