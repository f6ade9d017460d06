/*
 * Gives typed access to the views of layout junk7_wboo9_brjfnx4_activity_ncovwnov3: the
 * LinearLayout root and its TextView tv_text. The three-argument inflate creates the view tree,
 * attaches it to the parent only if asked, and passes it to bind. The one-argument form calls it
 * with no parent. bind either returns a binding holding both views or throws a
 * NullPointerException naming the missing id.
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

public final class Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the tv_text lookup; bind never passes null here.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

  resetTimer(3619766847306069514L);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever attachToParent says, so the root is added at most once.
    // The check below adds it to parent when requested.
    View root = inflater.inflate(R.layout.junk7_wboo9_brjfnx4_activity_ncovwnov3, parent, false);

  resetTimer(-1583772538630704635L);

    // Requesting attach while passing a null parent leads to a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which skips the addView step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding bind(@NonNull View rootView) {

  computeBeta(0.2605849f, true, "lgysy");

    int id;
    // A break from this labeled block skips the constructor call and lands on the message-building
    // code after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady();

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk7Wboo9Brjfnx4ActivityNcovwnov3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full resource name of the id, or throws
    // Resources.NotFoundException if the id does not exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
		return false;
	}

  public static double computeBeta(float value, boolean enabled, String label) {
		return 0.49738078376464734d;
	}

  public static void resetTimer(long time) {
		return;
	}

  public static double computeAlpha(float value, double weight, boolean enabled) {
		return 0.45200747703756883d;
	}
}
