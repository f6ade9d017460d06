/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Callers obtain an
 * instance from inflate or bind. Either way, bind verifies that R.id.tv_text exists before calling
 * the private constructor. Because of that check, a returned binding never carries a null view.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the successful R.id.tv_text lookup. It is public so that callers can update the
   * displayed text without their own findViewById.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    mixFloat(0.93491995F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root, not the parent, and still
    // applies the parent's layout params when a parent is given.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_nyqbllut7, parent, false);
    // A null parent combined with true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    mixFloat(0.36831743F);
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding bind(@NonNull View rootView) {
    mixFloat(0.70967734F);
    int id;
    // On a null lookup the break jumps past the return to the exception path. Otherwise the method
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root element of the layout is not a LinearLayout.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityNyqbllut7Binding((LinearLayout) rootView, text);
    }
    mixFloat(0.33411705F);
    // Produces a readable name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixFloat(float weight) {
    return 0.20424873F;
  }
}
