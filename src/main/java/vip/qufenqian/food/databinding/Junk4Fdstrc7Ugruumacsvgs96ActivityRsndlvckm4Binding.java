/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * that TextView as the field text. Both inflate overloads inflate the layout and pass its root to
 * bind, which finds the TextView and either builds the binding or throws. The constructor is
 * private, so bind is the only path to an instance. The static helpers at the end return fixed
 * literals and read no state, so calling them along this path does not change the result.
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

public final class Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    // seedLong returns the same constant for any arguments and its value is not kept, so calling
    // it between the two assignments changes neither field.
    seedLong(false, 5709698133229850830L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; the inflater never
    // attaches the view, and the check below does that instead.
    View root = inflater.inflate(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_rsndlvckm4, parent, false);
    logEvent(0.6853451F, true, "qncftjofb");
    // attachToParent true needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding bind(@NonNull View rootView) {
    scoreFloat("rfqkpklq");
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      label("tlnsw", 4888153473376446423L, 0.13472223F, 0.7227809183222033);
      // The cast assumes the view given to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException even when tv_text is found.
      return new Junk4Fdstrc7Ugruumacsvgs96ActivityRsndlvckm4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/tv_text rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedLong(boolean condition, long seed) {
    return -2729531602973273136L;
  }

  public static void logEvent(float ratio, boolean condition, String tag) {
  }

  public static String tag(String tag, boolean condition, boolean toggle, int count) {
    return "mxyamn";
  }

  public static String label(String tag, long seed, float ratio, double scale) {
    return "ltpkflyfht";
  }

  public static float scoreFloat(String tag) {
    return 0.9062948F;
  }
}
