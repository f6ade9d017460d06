/*
 * Exposes the root LinearLayout and required tv_text TextView of one layout. Inflation goes
 * through the three-argument inflate, which the one-argument form reaches with a null parent. Both
 * end in bind, the only place instances are made. bind throws NullPointerException naming tv_text
 * when the view is absent.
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

public final class Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, and only after that lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    loadCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate hands back this layout's root, not the parent.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_pjypoyd4, parent, false);
    sampleTicks(0.8778114962948893);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding bind(@NonNull View rootView) {
    readLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      readLabel();
      return new Junk7Vihbi2Vfftjks43ActivityPjypoyd4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName renders the id as package:type/entry and throws NotFoundException for an id
    // the resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Junk helpers – semantically meaningless
  public static long sampleTicks(double samp) {
    return -7000869133750944747L;
  }

  public static int loadCount() {
    return -91614701;
  }

  public static String readLabel() {
    return "cyx";
  }

  public static long mixSeed(String key, double a, double b) {
    return 6051477174534119311L;
  }

  public static float weighStep(long s, int i) {
    return 0.2547437F;
  }
}
