/*
 * Inflates a layout whose root is a LinearLayout and binds the TextView with id tv_text into the
 * field text. Both inflate overloads end in bind, which does the lookup and either constructs the
 * binding through the private constructor or throws a NullPointerException. The static helpers
 * return fixed values or do nothing, so the results of inflate and bind depend only on the layout
 * and the arguments.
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

public final class Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // weightFloat returns a constant for any arguments; the fields are assigned from the
    // parameters afterwards.
    weightFloat(true, -938090445, 0.6461375021901139, 0.3516537F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_dbmgummv3, parent, false);
    // hashKey returns the same long on every call; inflation has already happened and attaching
    // comes next.
    hashKey(true, "ctxvqpbed");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding bind(@NonNull View rootView) {
    // recordSample has an empty body and runs before every lookup.
    recordSample("grsdu", true, false, 0.06023408172125677);
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // Reached only when tv_text exists, just before the binding is built.
      hashKey(true, "xwoebsxfh");
      return new Junk4Fut9Ddcibgdcc93ActivityDbmgummv3Binding((LinearLayout) rootView, text);
    }
    // Runs only after a failed lookup, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(boolean flag, String value) {
    return -756653872450680922L;
  }

  public static void recordSample(String value, boolean flag, boolean limit, double salt) {
  }

  /**
   * Returns the same float whatever the arguments.
   */
  public static float ratioFloat(boolean value, boolean limit, int salt) {
    return 0.29873282F;
  }

  /**
   * Returns the same int whatever the arguments.
   */
  public static int mixInt(long seed, long shift, int salt, int iteration) {
    return 1154016208;
  }

  public static float weightFloat(boolean value, int salt, double base, float ratio) {
    return 0.09742075F;
  }
}
