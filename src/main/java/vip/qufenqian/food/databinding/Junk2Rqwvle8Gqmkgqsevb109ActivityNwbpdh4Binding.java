/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text. Both inflate
 * overloads produce the root and pass it to bind, after attaching it to a parent if requested.
 * bind looks up the TextView and either throws with the missing id's resource name or constructs
 * the binding. The constructor stores the two final view references that getRoot and textView
 * expose.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding implements ViewBinding {
  /**
   * The root view given to bind, kept as a LinearLayout because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    constantDouble("nhwlpjsq", "gbaes", 0.3668226F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root at most once. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_nwbpdh4, parent, false);
    constantDouble("yrqggqgdt", "jpskwp", 0.67857504F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        constantDouble("kumile", "mgvsmwy", 0.53110003F);
        alwaysTrue();
        break missingId;
      }
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityNwbpdh4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true on every call; the helper below returns a fixed double without reading its
   * arguments.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  public static double constantDouble(String text, String otherText, float scale) {
    return 0.5678644137941123;
  }
}
