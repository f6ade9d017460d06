/*
 * Creates typed access to the junk6_wfe4_lgnebekodutggw81_activity_yxxrhqas2 layout: the inflate
 * overloads build the views, bind finds the tv_text TextView below the LinearLayout root, and a
 * new instance keeps both. If the child is missing, bind throws instead of returning a binding
 * with a null field.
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

public final class Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which has already checked that text is non-null.
   */
  private Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantDouble();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With no parent, inflate gives the root no parent layout parameters; with a parent, the
    // parameters come from it, but attaching waits for addView.
    View root = inflater.inflate(R.layout.junk6_wfe4_lgnebekodutggw81_activity_yxxrhqas2, parent, false);
    constantDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding bind(@NonNull View rootView) {
    constantDouble();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Wfe4Lgnebekodutggw81ActivityYxxrhqas2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id back into its full name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: returns a fixed value.
  public static double constantDouble() {
    return 0.07618154594340798;
  }
}
