/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id tv_text, so callers
 * reach both without lookups. inflate creates the views, attaches them to parent on request, and
 * hands the root to bind. bind looks up tv_text, throws NullPointerException with the id's full
 * name if it is missing, and otherwise builds the binding. The calls to mixCode, readCount,
 * readWeight and scaleSeed return constants, so they change nothing.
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
 * View binding for the layout {@code junk5_lpwuc2_cffcbnhytxffbn118_activity_kqksb1}.
 */
public final class Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, and bind is the only caller, having already checked textView.
   */
  private Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    scaleSeed(7778640855127837031L, 747753448);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_kqksb1, parent, false);
    mixCode(-2911069393220959094L, false, -1732051723431394381L, 0.4347286410093385);
    // The root is added before bind, so a bind failure leaves it attached. parent must be non-null
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    readCount();
    if (textView == null) {
      // Converts the id to its package:type/entry form for the error text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readWeight(-8665966044781711115L);
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk5Lpwuc2Cffcbnhytxffbn118ActivityKqksb1Binding((LinearLayout) rootView, textView);
  }

  // The static helpers below return fixed values and have no side effects.
  public static int readCount() {
    return 79596093;
  }

  public static float readWeight(long level) {
    return 0.16674787F;
  }

  public static int mixCode(long value, boolean flag, long count, double level) {
    return 1168476138;
  }

  public static long scaleSeed(long seed, int count) {
    return 2291539593125400497L;
  }

  public static void pulseTick(int step, long token, long index, float count) {
  }
}
