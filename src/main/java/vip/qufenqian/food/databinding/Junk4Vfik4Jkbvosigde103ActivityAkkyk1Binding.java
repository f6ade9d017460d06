/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. inflate builds the view
 * tree without attaching it, attaches it to parent only on request, then calls bind. bind can also
 * be called directly on a view that is already inflated. A missing TextView throws
 * NullPointerException carrying the id's resource name.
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

public final class Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedText(0.5191911688076606, 0.8573582217518332, "jtiynndy");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_akkyk1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding bind(@NonNull View rootView) {
    fixedText(0.66495314707555, 0.9664120005790964, "hxs");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A null result means the layout has no tv_text view. The exception names the id through
    // getResourceName, so the failure points at the layout resource.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOp();
    // The root is cast to LinearLayout, so binding a view with a different root class throws
    // ClassCastException.
    return new Junk4Vfik4Jkbvosigde103ActivityAkkyk1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same string on every call, whatever its arguments.
   */
  public static String fixedText(double firstAmount, double secondAmount, String text) {
    return "fieagvgkpa";
  }

  public static void noOp() {
  }
}
