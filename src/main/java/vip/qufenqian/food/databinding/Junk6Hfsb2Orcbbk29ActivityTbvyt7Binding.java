/*
 * Binds the layout junk6_hfsb2_orcbbk29_activity_tbvyt7 to typed fields. inflate builds the view
 * tree and may attach it to a parent, then bind locates the TextView tv_text beneath the root.
 * bind returns a binding holding both views, or throws a NullPointerException that names the
 * missing id. The constructor is private, so only bind creates instances.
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

public final class Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    prepare(0.6012013F, "rbwhixsa", -7563257766472007066L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root suitable layout params and leaves
    // adding the view to the branch below.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_tbvyt7, parent, false);
    prepare(0.81072974F, "too", 2166307480304137824L);
    if (attachToParent) {
      // Executed only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no view with id tv_text; the check below handles
      // that case.
      TextView tvText = (TextView) rootView.findViewById(id);
      prepare(0.479975F, "njpaisui", 1778877869722798760L);
      if (tvText == null) {
        break missingId;
      }

      prepare(0.06373197F, "sfhcftw", 8724416722634693054L);
      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new Junk6Hfsb2Orcbbk29ActivityTbvyt7Binding((LinearLayout) rootView, tvText);
    }

    // id still equals R.id.tv_text here, so the message names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(float p, String d, long l) {
  }
}
