/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers get
 * typed access to both views without their own lookups. Both inflate overloads funnel into bind,
 * which does the lookup and is the only caller of the private constructor. getRoot hands back the
 * stored root. The static compute and describe helpers return fixed values whatever their
 * arguments, so the calls to them in the constructor, inflate and bind change nothing the binding
 * holds.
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

public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeWeight("xlyaqr");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the flag below, so bind always receives the inflated root itself and not the parent.
    View view = layoutInflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_xwxse4, rootLayout, false);
    computeCode(true, false, 120268745, 1022179446);
    // With flag true the parent must be non-null, or addView throws NullPointerException. The
    // one-argument inflate passes null with false, so it never reaches this branch.
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding bind(@NonNull View view) {
    TextView textView = view.findViewById(R.id.tv_text);
    computeScale(true, 0.25494670650692275, 183640952697594843L);
    // A missing tv_text fails fast with the full resource name, in the form package:id/tv_text,
    // instead of returning a binding with a null field.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeRatio(false, "wvmmyvaodm", "hheddbptf");
    // The cast assumes the inflated root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityXwxse4Binding((LinearLayout) view, textView);
  }

  public static double computeScale(boolean flag, double sizeRatio, long seed) {
    return 0.04851664386250054;
  }

  public static int computeCode(boolean flag, boolean flag2, int width, int height) {
    return 236037507;
  }

  public static String describeLabel() {
    return "hgulmoe";
  }

  public static float computeWeight(String label) {
    return 0.5264067F;
  }

  public static float computeRatio(boolean flag, String label, String key) {
    return 0.4787563F;
  }
}
