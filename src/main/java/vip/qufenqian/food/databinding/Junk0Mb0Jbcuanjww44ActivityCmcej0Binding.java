/*
 * Inflates a layout and binds its LinearLayout root and tv_text TextView into an immutable holder.
 * inflate(inflater) forwards a null parent and false. The three-argument inflate inflates
 * detached, adds the root to the parent only if asked, and then calls bind. bind either constructs
 * the holder through the private constructor or throws NullPointerException with the missing id's
 * resource name.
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

public final class Junk0Mb0Jbcuanjww44ActivityCmcej0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Mb0Jbcuanjww44ActivityCmcej0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // code returns a constant that is ignored, so only the field assignments matter.
    code(false);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Mb0Jbcuanjww44ActivityCmcej0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Mb0Jbcuanjww44ActivityCmcej0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_cmcej0, parent, false);
    code(false);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Mb0Jbcuanjww44ActivityCmcej0Binding bind(@NonNull View rootView) {
    // log has an empty body and returns nothing, so the lookup below starts with no prior state.
    log(1618633264, "pbai", "dwk", "vqvxh");int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // rate's result is discarded. Reaching this line means textView was found, so the
      // constructor gets a non-null view.
      rate(false, "walso", -6809513081696330148L);
      return new Junk0Mb0Jbcuanjww44ActivityCmcej0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body and ignores all four arguments.
   */
  public static void log(int version, String key, String code, String value) {
  }

  /**
   * Returns -1279131631 for both values of ready.
   */
  public static int code(boolean ready) {
    return -1279131631;
  }

  public static String wrap(String value) {
    return "wmhuau";
  }

  /**
   * Ignores its arguments and returns 0.8185231831576772.
   */
  public static double rate(boolean ready, String flags, long flags1) {
    return 0.8185231831576772;
  }
}
