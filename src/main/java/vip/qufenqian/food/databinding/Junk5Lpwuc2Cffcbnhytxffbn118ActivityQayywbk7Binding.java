/*
 * Binds a layout with a LinearLayout root and a TextView identified by tv_text, exposing both as
 * fields. inflate turns the layout resource into views, adds the root to parent when
 * attachToParent is set, and calls bind. bind finds tv_text, raises NullPointerException naming
 * the id if the view is absent, and builds the binding through the private constructor. readName,
 * ratioSeed, checkFlag and hashTick return fixed values, so they do not affect what is built.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_qayywbk7}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, after the tv_text check has passed.
   */
  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    readName();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root itself. A non-null parent only lends it layout
    // params.
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_qayywbk7, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      checkFlag(1775300874250775070L, -8585496541863080295L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding bind(@NonNull View rootView) {
    ratioSeed(0.23383793221851934, -393673626, 0.4824549F, 1379364077304290224L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      hashTick(0.5142341577619656, 0.43867737F, true, -1834611902);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readName();
    // Throws ClassCastException when rootView is not a LinearLayout.
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityQayywbk7Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static double ratioSeed(double offset, int step, float boost, long seed) {
    return 0.17863239704289724;
  }

  public static String readName() {
    return "mnwyqoja";
  }

  public static boolean checkFlag(long index, long seed, boolean enabled) {
    return false;
  }

  public static long hashTick(double scale, float ratio, boolean enabled, int count) {
    return 985556470329828760L;
  }

  public static float readScale(boolean flag, double count) {
    return 0.4366942F;
  }
}
