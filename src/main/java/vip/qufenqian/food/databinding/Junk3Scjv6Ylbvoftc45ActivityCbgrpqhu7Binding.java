/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks the TextView up and calls the private
 * constructor only when it is found, so an instance always holds both views. bind also works on a
 * view tree inflated elsewhere.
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

public final class Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null for the object's lifetime, since bind throws rather than build an instance without
   * it.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        getFixedTimestamp(0.8251605F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the inflater can derive layout parameters
    // from it, leaving attachment to the check below.
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_cbgrpqhu7, parent, false);
          getFixedTimestamp(0.19130176F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding bind(@NonNull View rootView) {
          getFixedRatio();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Scjv6Ylbvoftc45ActivityCbgrpqhu7Binding((LinearLayout) rootView, tvText);
    }
          getFixedRatio();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getFixedRatio() {
    return 0.9654238120246299;
  }

  /**
   * Ignores its argument and returns one fixed value.
   */
  public static long getFixedTimestamp(float value) {
    return 7802300068038212035L;
  }
}
