/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate forms build the tree, optionally add it to a parent, then call bind. bind locates the
 * TextView by id and either constructs an instance holding both views or throws a
 * NullPointerException naming the missing id.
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

public final class Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    configure(0.8023267934828884, 599784458086696222L, 1773945100, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed int no matter the arguments, and every call here drops the result.
   */
  public static int configure(double progress, long index, int flag, boolean threshold) {
    return -1831915759;
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ohuo3_rsjkamg19_activity_osrni4, parent, false);
    if (attachToParent) {
      configure(0.6863367522995591, 3874040798562002646L, 76545240, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in id so the code after the block can look up its resource name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        adjust(true, 31650991, 0.3066774514147872, 0.8566201028244073);
        break missingId;
      }

      // Only reached with a non-null textView, which keeps the non-null contract on the field.
      return new Junk5Ohuo3Rsjkamg19ActivityOsrni4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    adjust(true, 1559179625, 0.32535342858323213, 0.2674832008040283);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjust(boolean duration, int range, double key, double seed) {
    return 0.4981289F;
  }
}
