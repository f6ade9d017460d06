/*
 * Binds layout junk9_suvnv0_orsqioxff36_activity_cyywgtwwt0, keeping its LinearLayout root and its
 * tv_text TextView. Callers use inflate to create the tree or bind to wrap one they already have.
 * Only bind calls the private constructor, and only after tv_text has been found.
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

public final class Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString(0.5985730352482705);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachment is off here; the flag is applied just
    // below.
    View root = inflater.inflate(R.layout.junk9_suvnv0_orsqioxff36_activity_cyywgtwwt0, parent, false);
    if (attachToParent) {
      constantString(0.2542037381229927);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding bind(@NonNull View rootView) {
    constantString(0.11849281022198177);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants for tv_text; a null result is the missing-view case.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Suvnv0Orsqioxff36ActivityCyywgtwwt0Binding((LinearLayout) rootView, tvText);
    }
    constantString(0.2041491584989269);
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name, for example Missing required view
    // with ID: package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper that ignores its argument and returns a fixed value.
  public static String constantString(double value) {
    return "hrqvmtuob";
  }
}
