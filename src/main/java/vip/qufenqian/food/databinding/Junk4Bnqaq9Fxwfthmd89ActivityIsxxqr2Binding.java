/*
 * Binds the layout junk4_bnqaq9_fxwfthmd89_activity_isxxqr2 to a LinearLayout root and its tv_text
 * TextView. inflate creates the views detached, attaches them to parent only on request, and
 * passes the root to bind. bind either returns a binding or throws when tv_text is missing.
 * sampleRate, blendValue, ratioValue and weightValue return fixed floats whatever their arguments,
 * so their calls have no effect on which views are stored.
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

public final class Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratioValue(0.27210171731853805);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, the outermost view of the inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container layout parameters and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bnqaq9_fxwfthmd89_activity_isxxqr2, parent, false);
    if (attachToParent) {
      ratioValue(0.818388689444463);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding bind(@NonNull View rootView) {
    sampleRate(0.020775220677103468, 2062897435, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      blendValue(false, 0.6646727f, "ctcfvbk", "thffycbbyc");
      return new Junk4Bnqaq9Fxwfthmd89ActivityIsxxqr2Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break. id still holds R.id.tv_text, so the message reads Missing
    // required view with ID: vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleRate(double offset, int seed, boolean flag) {
    return 0.1874829f;
  }

  public static float blendValue(boolean flag, float rate, String label, String salt) {
    return 0.033863008f;
  }

  public static float ratioValue(double score) {
    return 0.5621013f;
  }

  public static float weightValue(String label, int rate, float offset) {
    return 0.73494613f;
  }
}
