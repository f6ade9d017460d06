/*
 * Wraps a layout with a LinearLayout root and provides its tv_text TextView as a field. Inflation
 * always runs with attachToRoot false, an explicit addView follows when requested, and bind does
 * the lookup and builds the instance. A failed lookup throws a NullPointerException carrying the
 * view's resource name. applyValue has an empty body and checkCode always returns true.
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

public final class Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // applyValue does nothing, so calling it before field assignment leaves the fields unaffected.
    applyValue(-1903452386);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned is always the inflated layout, because attaching is deferred to the next
    // step.
    View root = inflater.inflate(R.layout.junk1_uqf1_eiuqrlof20_activity_kcrfwr3, parent, false);
    applyValue(1197172786);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    // The success path returns inside this block. Reaching the code after it means the view was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk1Uqf1Eiuqrlof20ActivityKcrfwr3Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // These two calls run only on the failure path, before the exception is built.
    applyValue(1537068798);
    applyValue(-1282311047);
    // Supplies a readable resource name in place of the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns true for every code.
   */
  public static boolean checkCode(int code) {
    return true;
  }

  /**
   * Empty body: accepts any int and does nothing.
   */
  public static void applyValue(int value) {
  }
}
