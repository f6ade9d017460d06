/*
 * Wraps layout junk7_wkrcf0_agytnygnwyaexx51_activity_bhiaadowm3 in a ViewBinding made of its
 * LinearLayout root and the TextView tv_text. Inflating always goes through the three-argument
 * inflate: it creates the tree, optionally adds it to parent and hands it to bind. bind finds
 * tv_text under the root and builds the binding. A layout lacking that id makes bind throw a
 * NullPointerException instead, so callers never get a binding with a null TextView.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the tv_text lookup, which bind has already checked for null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  computeStamp(0.42664385f, 0.13092496900908301d, -489375021, "kjvkador");

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeWeight(double value, long stamp, float factor) {
		return 0.31517969534115575d;
	}

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, whatever the caller asked. A non-null parent still provides
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_bhiaadowm3, parent, false);

  adjustSpeed(0.2856f, 629074812);

    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void prepare() {
		return;
	}

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding bind(@NonNull View rootView) {

  updateLevel(0.972310220911243d, -7657487227909245158L);

    int id;
    // Breaking out of this labeled block skips the return. It hands control to the code that
    // reports the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
    if (textView == null) {
        break missingId;
      }

  updateLevel(0.1512762871832407d, 7335278885981627036L);

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id to a name such as package:id/entry for the message, or throws
    // Resources.NotFoundException if no such id exists.
    String missingId = rootView.getResources().getResourceName(id);

  computeStamp(0.043575406f, 0.6110937850574971d, -2005791288, "nlar");

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityBhiaadowm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static void adjustSpeed(float speed, int steps) {
		return;
	}

  public static long computeStamp(float value, double factor,
      int count, String label) {
		return 2080330535577072649L;
	}

  public static void updateLevel(double level, long stamp) {
		return;
	}
}
