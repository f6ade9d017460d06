/*
 * Builds a ViewBinding for R.layout.junk5_yo4_pavilwdys16_activity_uvtomnvkf5, whose root
 * LinearLayout contains the TextView tv_text. Inflation always runs through bind, which finds
 * tv_text and constructs the binding, or fails with a NullPointerException naming the missing id.
 * Each instance thus pairs a root and a text view that both exist.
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

public final class Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    getCode(-3073224858096921073L, "tjealmshyd");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is passed only for layout parameters; attachToParent stays false and the attach step
    // below adds the view, which requires a non-null root when attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_uvtomnvkf5, root, false);
    if (attachToRoot) {
      // Runs only on the attaching path, just before the view is added to root.
      getToken();
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding bind(@NonNull View rootView) {
    getCode(9076590745145377155L, "vtuchyb");
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Stored outside the lookup so the error path after the block can report it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The downcast fails with ClassCastException if the view given to bind is not a
      // LinearLayout.
      return new Junk5Yo4Pavilwdys16ActivityUvtomnvkf5Binding((LinearLayout) rootView, textView);
    }
    // Only the null-lookup path gets here; the resource name, of the form package:id/tv_text, is
    // built before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    getToken();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int regardless of value or label.
   */
  public static int getCode(long value, String label) {
    return 681329296;
  }

  public static void reserve(boolean enabled) {
  }

  public static long getToken() {
    return -2580135727408689869L;
  }

  public static void logEvent(String label, int count, double amount, float value) {
  }
}
