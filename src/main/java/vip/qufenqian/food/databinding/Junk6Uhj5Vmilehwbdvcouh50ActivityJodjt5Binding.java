/*
 * Produces a binding for a layout whose root is a LinearLayout and whose required child is the
 * TextView tv_text. inflate creates the view tree without attaching it, adds it to the parent only
 * on request, and then calls bind. bind resolves tv_text and constructs the binding, and it throws
 * a NullPointerException naming the id when the child is absent.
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

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyScale(0.59148556F, 0.6209658F, 0.24666256F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached to it, so attaching is left to
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_jodjt5, parent, false);
    applyScale(0.8251302F, 0.29759103F, 0.002966106F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // These two calls run only on the failure path, before the id name is resolved. Both helpers
      // have empty bodies, so the thrown exception and its message depend only on the failed
      // lookup.
      applyScale(0.40825295F, 0.8772464F, 0.10996336F);
      applyOptions(false, 6168719635496273178L, false, true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityJodjt5Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void applyScale(float limit, float ratio, float cap){

  }

  public static void applyOptions(boolean flag, long delay, boolean limit, boolean size){

  }
}
