/*
 * Connects code to a layout with a LinearLayout root and one TextView, tv_text, exposed as tvText.
 * The call path runs from inflate to bind to the private constructor. bind stops with a
 * NullPointerException carrying the resource name of tv_text when that view is missing, so a
 * returned binding always holds a non-null tvText.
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

public final class Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyDelay(7655439258436569732L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, and the parent only supplies layout parameters. Adding
    // the view to the parent happens below, and it throws a NullPointerException if attachToParent
    // is true while the parent is null.
    View root = inflater.inflate(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_hijgq2, parent, false);
    resolveId(112850620, "feprpohb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding bind(@NonNull View rootView) {
    applyDelay(4442910127081850117L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyDelay(5699644402628091148L);
    return new Junk6Uhj5Vmilehwbdvcouh50ActivityHijgq2Binding((LinearLayout) rootView, tvText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The body is empty, so the long values passed from the constructor and from bind do no work and
   * cause no wait.
   */
  public static void applyDelay(long delay){

  }

  public static int computeCount(int size, boolean on, float rate){
    return -153301221;
  }

  public static long resolveId(int min, String name){
    return -5582825945061051363L;
  }

  public static boolean checkFlag(int min, boolean on, long limit){
    return true;
  }
}
