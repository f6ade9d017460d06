/*
 * Builds a ViewBinding for the layout junk7_wboo9_brjfnx4_activity_gduuf0, a LinearLayout root
 * plus the TextView tv_text. Inflating creates the views and optionally adds them to a parent,
 * then delegates to bind. bind finds tv_text and constructs the binding from the root and that
 * view. A layout without tv_text makes bind throw instead of returning a partial binding.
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

public final class Junk7Wboo9Brjfnx4ActivityGduuf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind and never null in a constructed instance.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wboo9Brjfnx4ActivityGduuf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  measureDelta(false, 0.09159285f);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double measureDelta(boolean enabled, float delta) {
		return 0.9624602463680297;
	}

  public static void applyStyle(float size, boolean bold, String name,
      String color) {
		return;
	}

  public static long computeOffset(long base, int offset) {
		return -8569193968953607489L;
	}

  public static String getLabel() {
		return "wyxtwrrih";
	}

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityGduuf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityGduuf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because the flag is fixed at false. The parent, when given,
    // only supplies layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk7_wboo9_brjfnx4_activity_gduuf0, parent, false);

  getLabel();

    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityGduuf0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup failed. Control then reaches the code
    // that builds the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

  computeOffset(-3691237668185264696L, -2026057693);

    if (textView == null) {
        break missingId;
      }

      measureDelta(true, 0.23438519f);

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's top view
      // is another type.
      return new Junk7Wboo9Brjfnx4ActivityGduuf0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
