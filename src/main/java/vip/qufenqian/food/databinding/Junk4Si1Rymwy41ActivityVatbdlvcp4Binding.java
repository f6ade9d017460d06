/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposing the root through
 * getRoot and the TextView as a public final field. The one-argument inflate delegates with no
 * parent. The three-argument form inflates, optionally attaches, and passes the result to bind,
 * which checks the view before building the instance. The consume and fixed helpers either do
 * nothing or return constants.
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

public final class Junk4Si1Rymwy41ActivityVatbdlvcp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Si1Rymwy41ActivityVatbdlvcp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    consumeLong(-1994861574929944251L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityVatbdlvcp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityVatbdlvcp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the view is attached at most once,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_vatbdlvcp4, parent, false);
    consumeLong(-2016945842395975124L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityVatbdlvcp4Binding bind(@NonNull View rootView) {
    fixedText(-3560899406486454024L, "oikckj", 0.07920951f, -1243426863);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Si1Rymwy41ActivityVatbdlvcp4Binding((LinearLayout) rootView, textView);
    }
    fixedText(4739683029970818396L, "gywi", 0.69046897f, -1104658805);
    // getResourceName turns the numeric id into its resource name, so the message identifies which
    // view is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consumeLong(long number) {
  }

  public static void consumeMixed(int firstCount, String firstText, int secondCount,
      String secondText) {
  }

  public static boolean fixedFalse(int count) {
    return false;
  }

  public static String fixedText(long number, String text, float fraction, int count) {
    return "ftf";
  }
}
