/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads hand the new view tree to bind. bind looks up the TextView by
 * R.id.tv_text and only then calls the private constructor, so every instance holds two non-null
 * views. A lookup that fails ends in an exception instead of a partly filled binding.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    mixFloat("gdjhrkf", 0.0417728473420057, 0.7204927F, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the layout's own root rather than the
    // parent. The parent is still used to build layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_iotiiqpaf1, parent, false);
    mixDouble(0.6973497021694406);
    // With attachToParent true the parent must be non-null, because a null parent fails at addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding bind(@NonNull View rootView) {
    mixFloat("nlurtiwpot", 0.3886351245999975, 0.16614836F, true);
    int id;
    // A failed lookup breaks out of this labeled block to the single error path after it, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type raises a
      // ClassCastException here.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityIotiiqpaf1Binding((LinearLayout) rootView, text);
    }
    mixDouble(0.6159224765867607);
    // Converts the numeric id into its full resource name, in the form package:id/tv_text, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double mixDouble(double amount) {
    return 0.09070963812590382;
  }

  public static float mixFloat(String text, double fraction, float scale, boolean enabled) {
    return 0.25741482F;
  }
}
