/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The inflate methods
 * inflate the layout, attach it when asked, and call bind. bind looks up the TextView by ID and
 * either constructs the binding or throws a NullPointerException that names the missing view.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind, so it is non-null for any constructed binding.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOpStub(0.5367277F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the result is the layout root. A non-null parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_vfuencpc3, parent, false);
    noOpStub(0.46552438F);
    // Calling with attachToParent true and a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding bind(@NonNull View rootView) {
    noOpStub(0.13208568F);
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the error path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout. Any other type makes the cast throw
      // ClassCastException.
      return new Junk5Nogfxt1Ragayahschob102ActivityVfuencpc3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    noOpStub(0.51245195F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOpStub(float p0) {
  }
}
