/*
 * Exposes the views of a layout whose root is a LinearLayout containing one TextView, tv_text. The
 * control path is inflate, then optional attachment to a parent, then bind. bind validates the
 * lookup and constructs the binding. A missing TextView ends in a NullPointerException carrying
 * the id's resource name rather than in a binding with a null field.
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

public final class Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, since only bind calls the constructor and only after a successful
   * lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantDouble();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller attaches the returned root
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is given to the inflater only so layout params can be derived; attaching happens
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_njhkypn1, parent, false);
    constantDoubleFromDouble(0.9400167434768989);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding bind(@NonNull View rootView) {
    constantInt();
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDouble();
      return new Junk2Rqwvle8Gqmkgqsevb109ActivityNjhkypn1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant regardless of its argument, and each of the other helpers here returns a
   * constant too.
   */
  public static double constantDoubleFromDouble(double value) {
    return 0.2696459742825662;
  }

  public static double constantDouble() {
    return 0.7260107527580218;
  }

  public static int constantInt() {
    return -1895250222;
  }

  public static double constantDoubleFromInts(int count, int otherCount, int lastCount) {
    return 0.7721425393539627;
  }
}
