/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto typed fields, using an
 * inflate-then-bind flow. bind tests the lookup result with a plain if and throws inside it, so
 * the constructor runs only when the view was found. The two static helpers return constants
 * independent of their arguments, and their results are not used.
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

public final class Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    fixedIntFromDouble(0.711748664513482, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_kfs0_dpowh77_activity_bgfkvcv6, parent, false);
    fixedIntFromDouble(0.0653798739330792, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding bind(@NonNull View rootView) {
    // The lookup searches rootView and its descendants, so tv_text may sit at any depth, and a
    // null result means the layout lacks it.
    TextView textView = rootView.findViewById(R.id.tv_text);
    fixedStringFromDouble(0.7225444246380321, "pkea");
    if (textView == null) {
      fixedStringFromDouble(0.46708847176397994, "emavuuht");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails here with ClassCastException rather than the
    // missing-view message.
    return new Junk5Kfs0Dpowh77ActivityBgfkvcv6Binding((LinearLayout) rootView, textView);
  }

  public static String fixedStringFromDouble(double value, String text) {
    return "oknpccauu";
  }

  public static int fixedIntFromDouble(double value, boolean flag) {
    return 1166194728;
  }
}
