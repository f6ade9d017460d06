/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout as final fields.
 * inflate creates the view tree and passes it to bind, which looks up tv_text and builds the
 * binding through the private constructor; getRoot returns the stored root. The helper methods
 * return fixed numbers or true without reading their inputs, so the calls in the constructor,
 * inflate and bind leave the outcome unchanged.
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

public final class Junk5Ndm2Jtiui3ActivityLhjjo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityLhjjo5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeChecksum(5760859399368259111L, 2578377283141783570L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityLhjjo5Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied and the
    // view comes back detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityLhjjo5Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    // The parent is given to inflate for layout params only. The later addView is what actually
    // attaches the view, and only when flag is true.
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_lhjjo5, rootLayout, false);
    computeChecksum(-3999041923893622870L, 8824363512527423538L);
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityLhjjo5Binding bind(@NonNull View view) {
    computeRate(1340795123);
    TextView textView = view.findViewById(R.id.tv_text);
    // The helper call in this branch runs only when tv_text is absent, just before the
    // NullPointerException that names the missing id. It does not change which exception is
    // thrown.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      computeMetric(0.09025885666656541, -6857813295811824880L, "shhuqnmv", 1716644845);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new Junk5Ndm2Jtiui3ActivityLhjjo5Binding((LinearLayout) view, textView);
  }

  public static double computeMetric(double threshold, long timestamp, String tag,
      int code) {
    return 0.928501673437196;
  }

  public static boolean isReady(float progress) {
    return true;
  }

  public static long computeSeed() {
    return 717803374471633690L;
  }

  public static int computeChecksum(long seed, long timestamp) {
    return 845217637;
  }

  public static double computeRate(int code) {
    return 0.16168696568972696;
  }
}
