/*
 * Binds R.layout.junk5_yvvp0_swqss42_activity_jtbursa2, a LinearLayout containing the TextView
 * tv_text, to a typed object. The inflate overloads produce the view tree and pass it to bind, the
 * only method that checks tv_text exists; a missing view ends in a NullPointerException naming the
 * id rather than a binding with a null field.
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

public final class Junk5Yvvp0Swqss42ActivityJtbursa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityJtbursa2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    getScore(0.59741807f);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtbursa2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtbursa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed for layout params only; attaching is done separately below and needs a
    // non-null root if attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_jtbursa2, root, false);
    getScore(0.058927834f);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityJtbursa2Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Kept in scope past the labeled block for the error message.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs on both the success and the failure path.
      getScore(0.9165584f);
      if (textView == null) {
        break missingId;
      }
      getScore(0.5646151f);

      // The top view must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk5Yvvp0Swqss42ActivityJtbursa2Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a null lookup; getResourceName gives a readable package:id/tv_text form
    // of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any value.
   */
  public static int getScore(float value) {
    return -377752341;
  }
}
