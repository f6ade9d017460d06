/*
 * Holds a LinearLayout root and its TextView with ID tv_text for one layout. The one-argument
 * inflate delegates with no parent. The three-argument inflate inflates detached, optionally adds
 * the root to the parent, and hands it to bind. bind either fails with NullPointerException naming
 * the missing ID or builds an instance through the private constructor. The value-returning static
 * helpers return fixed values and ignore their inputs.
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

public final class Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    logNote(false, 0.013071032387168113, "hvyxs");
    this.rootLayout = rootLayout;
    // Public and final, so callers read the TextView directly without another lookup.
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is never added to a group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so attachment happens only through the addView call below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_iiwgw1_lukpveqqhryhpw38_activity_uciwe1, parent, false);
    computeScore(-68324330, -3690934681386098654L);
    if(attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding bind(@NonNull View rootView) {
    checkState("flxxoe", 0.47269946F);
    int id = R.id.tv_text;
    // The lookup covers the whole subtree under rootView, not only its direct children.
    TextView text = (TextView)rootView.findViewById(id);
    if(text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The thrown message carries the full resource name from getResourceName instead of the raw
      // integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      computeLevel(0.7241598F, "yhmkpu", 0.241562582903587);
      // The cast to LinearLayout is reached only after the TextView exists, and it throws
      // ClassCastException for any other root type.
      return new Junk2Iiwgw1Lukpveqqhryhpw38ActivityUciwe1Binding((LinearLayout)rootView, text);
    }
  }

  public static void logNote(boolean isTop, double timeSec, String tag) {
  }

  /**
   * Yields the same double whatever it is given. inflate ignores the result.
   */
  public static double computeScore(int code, long part) {
    return 0.21179832276172827;
  }

  public static double computeLevel(float ratio, String label, double metric) {
    return 0.6342786626297537;
  }

  public static boolean checkState(String tag, float value) {
    return false;
  }

  public static int readCount() {
    return 2103398335;
  }
}
