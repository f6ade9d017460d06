/*
 * Represents layout junk7_wboo9_brjfnx4_activity_yelare2 as a ViewBinding with a LinearLayout root
 * and one TextView, tv_text. The three-argument inflate builds the tree, adds it to parent on
 * request and calls bind. bind looks up tv_text and either wraps both views or throws a
 * NullPointerException that names the missing id. The one-argument inflate passes a null parent
 * and no attaching.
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

public final class Junk7Wboo9Brjfnx4ActivityYelare2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the tv_text view; the constructor is only reached after bind has found it non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wboo9Brjfnx4ActivityYelare2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  getCode(0.25971335f);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String getCode(float value) {
		return "iggarl";
	}

  public static float scaleValue(float value, int count, double factor) {
		return 0.10866821f;
	}

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityYelare2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false keeps the inflater from attaching, so parent only shapes layout params here.
    // Attaching happens in the branch below.
    View root = inflater.inflate(R.layout.junk7_wboo9_brjfnx4_activity_yelare2, parent, false);
    // Only on request is the root added to parent, and with a null parent addView throws a
    // NullPointerException.
    if (attachToParent) {

  toRatio(6278358391738397558L);

      parent.addView(root);
    }
    return bind(root);
  }

  public static double toRatio(long value) {
		return 0.21098410288262714d;
	}

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityYelare2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityYelare2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break inside this labeled block skips the constructor.
    // Execution then moves on to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
    if (textView == null) {

  scaleValue(0.11279088f, 1742340817, 0.13441514643247987d);

  getCode(0.28953683f);

        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Wboo9Brjfnx4ActivityYelare2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the full resource name of the id for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long parseStamp(float value, String prefix, long stamp,
      String suffix) {
		return -9130798695528782463L;
	}
}
