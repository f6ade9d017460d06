/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, so callers reach
 * both through fields instead of repeated lookups. Construction goes through inflate or bind,
 * because the constructor is private. inflate builds the tree and optionally adds it to a parent,
 * and bind then checks that R.id.tv_text exists. Only after that check does bind create the
 * instance, so both references are always set and final.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView resolved from R.id.tv_text during bind. Callers write to it directly to change
   * what the layout shows.
   */
  @NonNull
  public final TextView text;

  private Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    mixInt(0.144961032648956, 0.5900376061554);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is left to the explicit addView so
    // that the returned view stays the layout root.
    View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_mwwvyss0, parent, false);
    // This branch needs a non-null parent. Calling with a null parent and true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    mixInt(0.07042600469140503, 0.6685884617910637);
    return bind(root);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The caller then owns placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding bind(@NonNull View rootView) {
    mixInt(0.0733837684089641, 0.4951462406970749);
    int id;
    // The label gives the lookup failure one exit: the break skips the return and falls through to
    // the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      mixDouble(0.04041326F, 0.3732664112578382, 0.8619578773336037);
      // Casting here presumes the layout file's top element is a LinearLayout. Any other root type
      // fails with a ClassCastException.
      return new Junk1Juhw2Ubxnqiggatbb24ActivityMwwvyss0Binding((LinearLayout) rootView, text);
    }
    // getResourceName yields the full name of the id, for example package:id/tv_text, so the error
    // names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(double limit, double progress, String seed) {
    return true;
  }

  public static double mixDouble(float amount, double first, double second) {
    return 0.4174347330999676;
  }

  public static int mixInt(double progress, double limit) {
    return 804163666;
  }

  public static void consume(boolean first, boolean second, int first2, int second2) {
  }
}
