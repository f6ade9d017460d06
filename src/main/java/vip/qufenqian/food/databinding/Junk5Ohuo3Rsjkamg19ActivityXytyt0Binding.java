/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text. The one-argument
 * inflate delegates to the three-argument form declared last in the class. That form inflates
 * detached, attaches only if asked, then calls bind. bind finds the TextView and returns a new
 * instance, or throws when it is absent.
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

public final class Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    count("koactuk");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed long whatever the string, and callers discard it.
   */
  public static long count(String factor) {
    return 5062661641977660492L;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always returns false whatever its argument.
   */
  public static boolean isEnabled(String flag) {
    return false;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding bind(@NonNull View rootView) {
    span("edmks", 1947784587, 0.057116866F, 0.659159F);
    int id;
    missingId: {
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      reset();
      return new Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double.
   */
  public static double ratio(String rate) {
    return 0.457919594608192;
  }

  /**
   * Does nothing but return; bind calls it just before construction.
   */
  public static void reset() {
    return;
  }

  /**
   * Returns a fixed long, and both calls here drop it.
   */
  public static long span(String id, int duration, float offset, float alpha) {
    return -5405917597922732560L;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityXytyt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_xytyt0, parent, false);
    span("pohdcblho", -449913435, 0.5209377F, 0.15738696F);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
