/*
 * Wraps a LinearLayout root and the TextView with ID tv_text from one layout. Both inflate
 * overloads reach the three-argument form, which inflates the root without attaching it, attaches
 * it manually when attachToParent is true, and returns bind(root). bind fails with
 * NullPointerException when tv_text is absent, and otherwise constructs the instance. checkRange
 * returns false for every input, so nothing in this class branches on it.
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

public final class Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // The field assignments do not depend on the checkRange call between them, so their order does
    // not matter.
    this.rootLayout = rootLayout;
    checkRange("birgpcs", -2076517820, 0.29900002F, -3415369616346497647L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false together leave the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attachment happens only through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_dnrsuow2, parent, false);
    checkRange("bkmlm", -1228290578, 0.89947087F, 300099023237187517L);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding bind(@NonNull View rootView) {
    logTag("tgpasknl", true, 2107993927542041848L, -530208439);
    int id = R.id.tv_text;
    // Looks through rootView and every view below it.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message uses the resource name resolved just above, so it identifies the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      logTag("urpqtrgtx", false, -4649038972571846275L, 592597103);
      // Reached only when tv_text exists. The cast throws ClassCastException for a root that is
      // not a LinearLayout.
      return new Junk2Lyddoy8Xbieeiigfc1ActivityDnrsuow2Binding((LinearLayout)rootView, text);
    }
  }

  public static boolean checkRange(String tag, int code, float rate, long timestamp) {
    return false;
  }

  public static void logTag(String tag, boolean level, long timestamp, int offset) {
  }

  public static void logTick(long timestamp, boolean level) {
  }
}
