/*
 * Binds the layout junk7_wboo9_brjfnx4_activity_fjaaqpwk4 to a ViewBinding whose root is a
 * LinearLayout holding one TextView with id tv_text. Both inflate overloads end in bind. bind
 * looks that TextView up under the root and hands both views to the private constructor. The
 * one-argument inflate uses no parent and never attaches. If tv_text is missing, binding stops
 * with a NullPointerException that names the id, so every instance built has both fields set.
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

public final class Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text; bind only builds an instance once this lookup has
   * returned non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  computeRatio(-1422400115, 3828177808513092717L);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so the inflater itself never attaches the view.
    // Passing parent still lets it build layout params from that parent.
    View root = inflater.inflate(R.layout.junk7_wboo9_brjfnx4_activity_fjaaqpwk4, parent, false);
    // Attaching is done by hand here, and only on request. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    if (attachToParent) {

  computeRatio(2142264768, 7767523174009872663L);

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding bind(@NonNull View rootView) {

  checkFlag(0.53208F, true, true, 8369331745786775041L);

    int id;
    // A break out of this labeled block skips the return and falls through to the exception below.
    // The label and the later String local can share the name missingId because Java keeps labels
    // in their own namespace.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

  scaleFactor(-6922873717986930329L, 0.10341689327427528, -5448134708497322703L);

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Wboo9Brjfnx4ActivityFjaaqpwk4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readWeight() {
		return 0.17973628090130067;
	}

  public static float computeRatio(int value, long stamp) {
		return 0.044620812f;
	}

  public static float scaleFactor(long first, double weight,
      long second) {
		return 0.64548033f;
	}

  public static void recordEvent(float value, String label, String detail,
      int count) {
		return;
	}

  public static boolean checkFlag(float value, boolean first, boolean second,
      long stamp) {
		return false;
	}
}
