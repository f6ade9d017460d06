/*
 * Wraps one inflated layout: a LinearLayout root with a TextView found by id tv_text. Control runs
 * from either inflate overload through bind, which either returns a new binding through the
 * private constructor or throws NullPointerException naming the absent id. Both fields are final
 * and set once in the constructor, so a binding never changes which views it refers to. The static
 * helpers return constants whatever their arguments.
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

public final class Junk4Si1Rymwy41ActivityXgqhxnmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Si1Rymwy41ActivityXgqhxnmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    fixedTrue(8094616590869085608L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityXgqhxnmi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityXgqhxnmi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a non-null parent only informs the layout parameters. When attachToParent is
    // true, parent must be non-null for the add below to work.
    View root = inflater.inflate(R.layout.junk4_si1_rymwy41_activity_xgqhxnmi8, parent, false);
    fixedTrue(2888396848853358341L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Si1Rymwy41ActivityXgqhxnmi8Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, so the code after it runs only when tv_text
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Si1Rymwy41ActivityXgqhxnmi8Binding((LinearLayout) rootView, textView);
    }
    fixedTrue(6697264665183647229L);
    fixedFloat("sitddswhxu");
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedTrue(long number) {
    return true;
  }

  public static boolean fixedBoolean(long number, double amount) {
    return true;
  }

  public static int fixedInt(long number, double amount) {
    return 2061140266;
  }

  public static void consumeFloat(float fraction, String text) {
  }

  public static float fixedFloat(String text) {
    return 0.2720263f;
  }
}
