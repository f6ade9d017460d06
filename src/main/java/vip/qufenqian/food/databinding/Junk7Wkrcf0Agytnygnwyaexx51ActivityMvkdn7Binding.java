/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView with ID tv_text as the text
 * field. Both inflate overloads lead into bind, the only caller of the private constructor, so
 * every instance has passed bind's null check.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getOffset();
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_mvkdn7, parent, false);
    getOffset();
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding bind(@NonNull View rootView) {
    int id;
    buildKey("nqyhbth", "axhdlbi", 0.62846535F, -1278039950);
    missingId: {
      // Null means no view in the tree has tv_text, and the break skips the constructor and goes
      // to the exception below.
      TextView text = (TextView) rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getOffset();

      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityMvkdn7Binding((LinearLayout) rootView, text);
    }
    // Gives a name of the form package:id/tv_text so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio() {
    return 0.5683038F;
  }

  /**
   * Returns a fixed value and touches no state, so its calls here change no result.
   */
  public static float getOffset() {
    return 0.20832926F;
  }

  public static boolean isEnabled(boolean flag, long timestamp, double ratio, long id) {
    return false;
  }

  public static void trackEvent(String key, float value, String tag, boolean flag) {
  }

  public static String buildKey(String prefix, String suffix, float value, int count) {
    return "dlwpww";
  }
}
