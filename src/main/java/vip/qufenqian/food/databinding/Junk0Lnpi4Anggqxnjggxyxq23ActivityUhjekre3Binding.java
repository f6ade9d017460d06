/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. inflate inflates the view detached, attaches it to the parent only when attachToParent
 * is true, and then calls bind. bind checks that the text view exists before constructing the
 * holder, so the textView field is never null.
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

public final class Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // init has an empty body, so construction amounts to the two assignments.
    init();this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_uhjekre3, parent, false);
    // Attaching happens before bind. So a failed bind leaves the new view already added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // label yields a fixed string that is discarded. The method's result is whatever bind returns
    // for root.
    label(0.2864070818316995, 8682032089411688740L);return bind(root);
  }

  @NonNull
  public static Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding bind(@NonNull View rootView) {
    label(0.5559627318875942, -6838564674123573818L);int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      init();
      return new Junk0Lnpi4Anggqxnjggxyxq23ActivityUhjekre3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns "wqnlkermce" regardless of value and code.
   */
  public static String label(double value, long code) {
    return "wqnlkermce";
  }

  public static double ratio() {
    return 0.8339053366172363;
  }

  /**
   * Does nothing and is safe to call in any order.
   */
  public static void init() {
  }

  public static String tag(boolean ready, int mode) {
    return "bqgv";
  }
}
