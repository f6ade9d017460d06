/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text. The one-argument
 * inflate passes a null parent and false, so the tree is built detached. The three-argument form
 * may attach it. Both end in bind, which returns a new instance holding the root and the TextView,
 * or throws when tv_text is absent.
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

public final class Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measure(1768406447400994047L, -512745767, 0.4646389587366532);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument form from touching parent.
    return inflate(inflater, null, false);
  }

  /**
   * Returns a constant regardless of its arguments, and its result is discarded at every call
   * here.
   */
  public static float measure(long ratio, int index, double seed) {
    return 0.4184106F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_jholfktaf7, parent, false);
    if (attachToParent) {
      measure(-5225980316666723349L, 1156467042, 0.8495928293472311);
      // The root is added to parent only after inflating with attach false, so the returned
      // binding still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scale(int ratio, long factor) {
    return 0.112549245F;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding bind(@NonNull View rootView) {
    scale(42974576, -8003188508572716098L);
    int id;
    missingId: {
      TextView textView = rootView.findViewById(id = R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      scale(900592174, -1843476647214648504L);
      // Reached only when textView is non-null. The cast fails with ClassCastException if rootView
      // is not a LinearLayout.
      return new Junk5Ohuo3Rsjkamg19ActivityJholfktaf7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void update(double value) {
    return;
  }
}
