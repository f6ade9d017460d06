/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, tv_text.
 * Inflation feeds bind, bind looks the TextView up and builds the instance, and getRoot returns
 * the same LinearLayout that was passed in. The helper methods have empty bodies or return
 * constants, and so they leave the views untouched.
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

public final class Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the label directly. Construction through bind means it is
   * never null.
   */
  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyFlags(false, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets default layout parameters and is not attached anywhere.
    // Callers add it themselves, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. Attaching is done
    // explicitly with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_nvuxyb3, parent, false);
    applyFlags(true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding bind(@NonNull View rootView) {
    isReady("ece");
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCode();
      // The root must really be a LinearLayout. Otherwise this cast fails after the TextView
      // lookup has already succeeded.
      return new Junk1Vpadff1Lniryy72ActivityNvuxyb3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. The id is still held in id, so it can be turned
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCode() {
    return -1243101889;
  }

  public static boolean isReady(String name) {
    return false;
  }

  public static float scaleFactor(float factor, boolean flag, double offset) {
    return 0.5479548F;
  }

  public static void applyFlags(boolean first, boolean second) {
  }
}
