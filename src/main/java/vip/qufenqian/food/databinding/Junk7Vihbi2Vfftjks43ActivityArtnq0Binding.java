/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tv_text. Callers inflate through either overload or pass an existing root to bind, and
 * every one of these routes ends in bind. bind either returns a binding holding both views or
 * throws when tv_text is absent.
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

public final class Junk7Vihbi2Vfftjks43ActivityArtnq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the tv_text lookup; a binding never exists with this unset.
   */
  @NonNull
  public final TextView textView;

  private Junk7Vihbi2Vfftjks43ActivityArtnq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(0.96518654F, -747689496, true, -1906556617);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityArtnq0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityArtnq0Binding bind(@NonNull View rootView) {
    computeRatio(1318532595, "kvjmgm", -9008255240506553300L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(-873405736, "lxbj", 1923562314091181038L);
      return new Junk7Vihbi2Vfftjks43ActivityArtnq0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the full package:type/entry name for the message, and throws its own
    // NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Vihbi2Vfftjks43ActivityArtnq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would return parent instead, so bind would search the parent's tree
    // and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.junk7_vihbi2_vfftjks43_activity_artnq0, parent, false);
    fetchTimestamp(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Junk helpers – semantically meaningless
  public static int computeCode(float f, int i, boolean b, int k) {
    return -593405018;
  }

  public static boolean isFlagSet(boolean flag) {
    return false;
  }

  public static long fetchTimestamp(boolean seed) {
    return -41953859610877663L;
  }

  public static double computeRatio(int v, String s, long t) {
    return 0.2920590912087818;
  }
}
