/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its tv_text TextView. Both
 * inflate overloads end in bind, which finds the TextView and throws if it is missing. Only after
 * that does bind call the private constructor, so every instance holds a non-null root and text.
 * isReady and getLabel return fixed values whatever their arguments, and each call site discards
 * the result.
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

public final class Junk5Ndm2Jtiui3ActivityUshncukq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.tv_text inside the root view; bind makes sure it is non-null before it
   * builds the object.
   */
  @NonNull
  public final TextView text;

  public static boolean isReady(long timeout) {
    return true;
  }

  public static String getLabel(int level, double scale) {
        return "nnspaq";
    }

  private Junk5Ndm2Jtiui3ActivityUshncukq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    getLabel(1533309625, 0.5702402101594912);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUshncukq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false, so the parent only supplies layout parameters; any
   * attaching is done by the addView call below.
   */
  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUshncukq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_ushncukq1, parent, false);
    isReady(-3935612293815551423L);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityUshncukq1Binding bind(@NonNull View rootView) {
    isReady(-2830480969589310487L);
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    if (text == null) {
      isReady(-1347702909191385031L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new Junk5Ndm2Jtiui3ActivityUshncukq1Binding((LinearLayout) rootView, text);
  }
}
