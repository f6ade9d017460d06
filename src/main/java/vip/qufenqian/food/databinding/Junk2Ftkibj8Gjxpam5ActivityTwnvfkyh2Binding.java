/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout through final fields.
 * Each path to an instance passes through bind, and both inflate overloads end there after
 * creating the view. bind refuses to build a binding without the TextView.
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

public final class Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before calling the constructor if the view is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedBoolean(1789290082, "mncvmvnu", true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.junk2_ftkibj8_gjxpam5_activity_twnvfkyh2, parent, false);
    fixedBoolean(-15337083, "gwmwu", true);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding bind(@NonNull android.view.View rootView) {
    fixedBoolean(979062481, "mxoq", true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message carries the full resource name from getResourceName, so the failure says which
      // id was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fixedBoolean(1905369621, "drolioxb", true);
    // The cast requires the passed root to be a LinearLayout.
    return new Junk2Ftkibj8Gjxpam5ActivityTwnvfkyh2Binding((LinearLayout) rootView, textView);
  }

  // Return fixed values; the arguments are not used.
  public static float fixedFloat(float f, boolean z, long l, long l1) {
    return 0.43974227F;
  }

  public static boolean fixedBoolean(int i, String s, boolean z) {
    return true;
  }

  public static long fixedLong(float f, long l, long l1) {
    return -587599456616676091L;
  }
}
