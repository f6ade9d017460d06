/*
 * Binds the junk3_mggx4_eaiwuglpbnf37_activity_jdnblmda5 layout to an object holding its
 * LinearLayout root and its tv_text TextView. Either inflate the layout, which leads into bind, or
 * call bind on an existing tree. bind returns a new instance only when the text view is present
 * and otherwise throws. The helpers weightFor and measureRatio each return a fixed number whatever
 * their inputs.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
    weightFor(true, false, -5234058087072699143L, 0.59438163F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept away from LayoutInflater so that the call returns the layout root,
    // not the parent; adding to the parent is done below.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_jdnblmda5, parent, false);
    weightFor(false, true, 1473428892682207902L, 0.68093663F);
    // Adding by hand needs a parent. A null parent combined with true throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding bind(@NonNull View rootView) {
    // The id is kept in a local so the error path names exactly the resource that was looked up.
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Unlike the labelled-block form used elsewhere, a plain early throw handles the missing case
    // here. The behaviour is the same: NullPointerException with the resource name.
    if (textView == null) {
      weightFor(true, true, -5177425719682982938L, 0.20415658F);
      weightFor(false, false, 3808464982583131839L, 0.0029144883F);
      // The name comes back in package:type/entry form, such as one ending in ":id/tv_text", and
      // is appended to the fixed prefix.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null text view. The cast requires the layout's root element to be a
    // LinearLayout, or ClassCastException is thrown.
    return new Junk3Mggx4Eaiwuglpbnf37ActivityJdnblmda5Binding((LinearLayout) rootView, textView);
  }

  public static double weightFor(boolean alive, boolean fragment, long burst, float cache) {
    return 0.08528425551340202;
  }

  public static double measureRatio(long reward, String fragment, long score) {
    return 0.40108510647190465;
  }
}
