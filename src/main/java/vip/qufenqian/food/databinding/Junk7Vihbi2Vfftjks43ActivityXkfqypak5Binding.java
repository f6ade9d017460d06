/*
 * Gives typed access to a layout whose LinearLayout root contains a required TextView, tv_text.
 * Both inflate overloads end in bind, which is also public for roots inflated elsewhere. The
 * private constructor means every instance comes from a bind call whose lookup succeeded.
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

public final class Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's lifetime, as bind throws rather than build without it.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fuseWeights("myvlaypi", 0.5993371075365014, 0.14858508F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      deriveRatio(-2089685584);
      if (textView == null) {
        break missingId;
      }

      fuseWeights("ixkqxnqyf", 0.15740129947669723, 0.94094425F);
      return new Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the NullPointerException message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityXkfqypak5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is this layout's root. Only a true flag adds it,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_xkfqypak5, parent, false);
    deriveRatio(459853531);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Junk helpers – semantically meaningless
  public static float clampFactor(float val) {
    return 0.24730241F;
  }

  public static double deriveRatio(int seed) {
    return 0.21731938537631446;
  }

  public static float fuseWeights(String s, double base, float alt) {
    return 0.7533014F;
  }
}
