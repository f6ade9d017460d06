/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and the TextView tv_text.
 * Inflation always detaches first, optionally adds the root to parent, then defers to bind. Every
 * construction path therefore goes through the same lookup and failure check. The helper methods
 * return fixed values or nothing, and their results are ignored, so they do not alter what is
 * returned or thrown.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    longForFlag(true, 0.59229803F, "wmekdyqt");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps root as the inflated layout itself; attachment is done
    // explicitly after the helper call.
    View root = layoutInflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_yvnroue1, parent, false);
    ignoreRatio(0.918455632362644, -650377343);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding bind(@NonNull View rootView) {
    ignoreRatio(0.8872521031655816, 1572128252);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityYvnroue1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs on the failure path only, after the name lookup; its string result is dropped and the
    // throw below still happens.
    labelFor(0.8625552202475544, 4794926467718474410L, 2417242704126649915L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(double d, long l, long l1) {
    return "syseivrcvp";
  }

  public static long longForFlag(boolean z, float f, String s) {
    return 6888844136799179277L;
  }

  public static void ignoreRatio(double d, int i) {
  }

  public static float defaultFloat() {
    return 0.96275645F;
  }
}
