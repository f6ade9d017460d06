/*
 * Binds the qcttdhvp6 layout to a holder for its LinearLayout root and the tv_text TextView. The
 * inflate overloads hand the view to bind. bind calls getDelay, looks up tv_text, calls isVisible
 * only when the lookup fails, and builds the binding only when it succeeds. getCaption, getDelay
 * and isVisible each return a constant, and their results are discarded. getSpeed and getAlpha
 * also return constants whatever their arguments.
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

public final class Junk5Nk4Lubdls22ActivityQcttdhvp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; it cannot be reassigned.
   */
  @NonNull
  public final TextView text;

  public static String getCaption(double width, double level, double weight, float weight2) {
        return "axesodrtx";
    }

  /**
   * getCaption runs before the fields are stored; it reads nothing from this object, so the order
   * is harmless.
   */
  private Junk5Nk4Lubdls22ActivityQcttdhvp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getCaption(0.23754991563908034d, 0.4994083393948867d, 0.8904962322851205d, 0.70318604F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityQcttdhvp6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then attaches with addView only when attachToParent is true; a null parent
   * with true throws there. bind then works on the inflated view either way.
   */
  @NonNull
  public static Junk5Nk4Lubdls22ActivityQcttdhvp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nk4_lubdls22_activity_qcttdhvp6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nk4Lubdls22ActivityQcttdhvp6Binding bind(@NonNull View rootView) {
    getDelay(-766888323143490480L);
    TextView text;
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // isVisible always returns false here, and the value is dropped before the resource name is
    // looked up for the exception.
    if (text == null) {
      isVisible(false, 0.2917353686175116d, 0.6684819624460684d);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Nk4Lubdls22ActivityQcttdhvp6Binding((LinearLayout) rootView, text);
  }

  public static float getSpeed(double total0, String type1, long id3, int angle0) {
        return 0.603902F;
    }

  public static long getDelay(long weight2) {
        return -577860609487289366L;
    }

  public static boolean isVisible(boolean content, double limit, double capacity) {
    return false;
  }

  public static float getAlpha(double scale2, double level0) {
    return 0.5284161F;
  }
}
