/*
 * Connects the layout junk3_sknns7_ofqjkiu71_activity_kccvfkr6 to code. The one-argument inflate
 * delegates with no parent, while the three-argument form inflates and optionally attaches. Both
 * end in bind, the only caller of the private constructor. bind throws instead of returning when
 * tv_text is missing, so a returned binding always has a non-null text view. readScale and
 * computeCode return fixed values and read no state.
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

public final class Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_kccvfkr6, parent, false);
    readScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding bind(@NonNull View rootView) {
    readScale();
    int id;
    // The labeled block gives one exit for the failure path. break skips the return and falls
    // through to the exception, with id still holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode("hrruo", -2126905166694313641L, 0.21293718f);
      return new Junk3Sknns7Ofqjkiu71ActivityKccvfkr6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readScale() {
    return 0.4541288f;
  }

  public static int computeCode(String seedText, long salt, float noise) {
    return 1451595083;
  }
}
