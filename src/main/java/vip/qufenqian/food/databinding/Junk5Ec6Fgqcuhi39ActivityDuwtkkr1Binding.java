/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads end in bind, which looks the TextView up and builds the binding only when
 * it is found; otherwise it throws a NullPointerException naming the id.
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

public final class Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    warmUp(-2137956237, 0.01141210642182966, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent supply layout parameters for the root,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_duwtkkr1, parent, false);
    warmUp(-449964584, 0.05745284584285326, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding bind(@NonNull View rootView) {
    warmUp(-1993847896, 0.15360033015159402, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other root class throws
      // ClassCastException.
      return new Junk5Ec6Fgqcuhi39ActivityDuwtkkr1Binding((LinearLayout) rootView, textView);
    }
    getSeed();
    // getResourceName returns the package:type/entry form, so the message ends in :id/tv_text.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void warmUp(int level, double threshold, boolean enabled) {
  }

  public static void sendPing(double timestamp, String deviceId, double ratio, long sequence) {
  }

  public static long getSeed() {
    return -5557887520002432999L;
  }
}
