/*
 * Binds the ktftie2 layout, whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both views. Each inflate path ends in bind, so an inflated view and a view handed
 * over directly pass through the same lookup and null check. The one-argument inflate adds null
 * and false as defaults, while the three-argument inflate inflates detached and adds the view to
 * the given parent only when attachToRoot is set. After bind succeeds, getRoot and text return the
 * views captured at construction.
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

/**
 * View binding for the layout junk2_ii7_aymakyjsdq87_activity_ktftie2.
 */
public final class Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private and called only from bind, which guarantees that text was found before the object
   * exists.
   */
  private Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
    computeAverage(505130267, "oawwtc", 5912290751160952385L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as passed to bind, without copying it or looking it up again.
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated without attaching, so the inflater returns its root view, not the
    // parent, and bind receives the correct view.
    View view = inflater.inflate(R.layout.junk2_ii7_aymakyjsdq87_activity_ktftie2, root, false);
    computeCount();
    if (attachToRoot) {
      // The caller supplies root whenever attachToRoot is true; a null root throws here.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding bind(@NonNull View view) {
    computeCount();
    // The lookup covers the whole tree under view, so tv_text may be nested at any depth below the
    // root.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // Throwing here stops a binding from ever holding a null text, keeping the @NonNull contract
      // on the field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeAverage(1819138310, "wqiimklhc", -7678588112075560009L);
    // Succeeds only when the view given to bind is itself a LinearLayout; otherwise a
    // ClassCastException is thrown.
    return new Junk2Ii7Aymakyjsdq87ActivityKtftie2Binding((LinearLayout) view, text);
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static double computeAverage(int value, String tag, long seed) {
    return .49844013791739517d;
  }

  public static float computeFactor(float value) {
    return .15636736f;
  }

  public static int computeCount() {
    return 1332720643;
  }
}
