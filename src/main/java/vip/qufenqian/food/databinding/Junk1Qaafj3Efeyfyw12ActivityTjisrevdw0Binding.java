/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into an object that
 * keeps both views. inflate(inflater) forwards a null parent and false to the three-argument
 * inflate. That overload inflates detached, attaches the root to the parent if asked, then calls
 * bind. bind builds the binding through the private constructor when tv_text exists and throws
 * NullPointerException when it does not. The helper calls along this path return fixed values or
 * nothing and alter no state.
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

public final class Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeOffset(0.35397023f, -565635321626951579L, false, "ofgwytadqj");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is deferred, so a non-null parent still gives the
    // root its layout params.
    View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_tjisrevdw0, parent, false);
    prepareState(0.77762914f, true, 499644399);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding bind(@NonNull View rootView) {
    prepareState(0.13352168f, true, -10280781);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isReady(-8275378547855228966L);

      return new Junk1Qaafj3Efeyfyw12ActivityTjisrevdw0Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only after the break, with id holding R.id.tv_text, whose full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values; callers ignore the results.
  public static double measureSpan(String payload, String seed, long status, long weight) {
    return 0.3262879062666211d;
  }

  public static double computeOffset(float delta, long duration, boolean highPriority, String seed) {
    return 0.15517163198734085d;
  }

  public static void prepareState(float index, boolean flag, int timestamp) {
  }

  public static boolean isReady(long offset) {
    return true;
  }
}
