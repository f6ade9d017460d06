/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates the tree without attaching it, adds it to parent on request, and delegates to
 * bind. bind finds tv_text, throws a NullPointerException naming the id when it is absent, and
 * builds the object through the private constructor. hashMix and seedMix ignore their arguments
 * and return constants, so they leave the binding unchanged.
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

/**
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_bwgxoqa0}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both views have been found before the fields are set.
   */
  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    hashMix(-472567834, 0.5575786000207301, -1299347887, 0.7115677352245603);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_bwgxoqa0, parent, false);
    seedMix(0.9874944748483752, -1491727393913719699L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding bind(@NonNull View rootView) {
    hashMix(-1793850207, 0.4508439785725561, 1131913163, 0.41793135453860353);
    // Searches rootView and its descendants. A matching view of another type fails this cast with
    // ClassCastException.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      hashMix(1179148087, 0.8383486609346412, 1310134649, 0.49849667322089375);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hashMix(-1476136475, 0.3247306648833206, -741734598, 0.7556211049602306);
    // The cast requires the bound root to be a LinearLayout.
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityBwgxoqa0Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static int seedMix(double scale, long token, boolean enabled) {
    return 523238735;
  }

  public static long hashMix(int key, double boost, int id, double weight) {
    return 7802774621992726268L;
  }
}
