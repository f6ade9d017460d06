/*
 * Produces a binding for one layout, holding its root LinearLayout and the TextView with id
 * tv_text. The three-argument inflate does the inflating and optional attaching. The
 * single-argument form passes a null parent and false to it. Either way, the inflated root goes to
 * bind, which returns a binding or throws a NullPointerException naming the missing id. warmUp
 * takes two values and does nothing with them, so its calls leave the flow unchanged.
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

public final class Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    warmUp(-1205406994, 0.37128997F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater build matching layout params, while false keeps
    // attaching under this method's own control.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_gpgxgw5, parent, false);
    warmUp(-2129380360, 0.8169125F);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view is inflated unattached and takes no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw; a found view returns from
    // inside it.
    missingId: {
      warmUp(1981467462, 0.6006451F);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      warmUp(274464909, 0.20126867F);

      // The root has to be a LinearLayout for this cast to succeed.
      return new Junk7Mgoe9Iyeemir98ActivityGpgxgw5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, such as package:id/tv_text, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static void warmUp(int key, float weight) {
  }
}
