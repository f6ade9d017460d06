/*
 * Holds the views of layout junk3_hvtj3_gjvwlprugo90_activity_crwits4 after inflation: a
 * LinearLayout root and one TextView with id tv_text. inflate produces the view tree and defers to
 * bind. bind checks that the TextView exists before building the holder, so a bad layout shows up
 * as an exception at bind time rather than later as a null field.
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

public final class Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    formatLabel(0.119286835F, 0.13704884F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_hvtj3_gjvwlprugo90_activity_crwits4, parent, false);
    formatLabel(0.67208844F, 0.29246253F, true);
    if (attachToParent) {
      // Attaching is done by hand so that bind runs on the same root whether or not it was added;
      // with attachToParent true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding bind(@NonNull View rootView) {
    formatLabel(0.6501149F, 0.3018297F, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      formatLabel(0.40055603F, 0.9126456F, false);
      // rootView is cast rather than checked, so bind only suits view trees whose root is a
      // LinearLayout.
      return new Junk3Hvtj3Gjvwlprugo90ActivityCrwits4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(float value, float factor, boolean flag) {
    return "ceb";
  }
}
