/*
 * Turns an inflated layout with a LinearLayout root and a TextView with id tv_text into a
 * ViewBinding. inflate inflates detached, attaches when told to, and passes the root to bind. bind
 * looks up the child, throws if it is absent, and builds the binding privately. label, code,
 * isEnabled and count return constants and notify is empty, so these helpers do not change what
 * inflation or binding produce.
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

public final class Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs this type; label returns a constant that is dropped, so the fields are
   * set from the arguments alone.
   */
  private Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(-537988001);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent here means attachToParent must be false, which this overload guarantees.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root; attaching follows only when attachToParent
    // is true.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_trjunjav2, parent, false);
    label(-2066075693);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding bind(@NonNull View rootView) {
    code("xnouw", false);
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding with a NullPointerException naming the resource, built by
    // getResourceName.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // Static overload of notify by parameter list. Its body is empty, and unlike Object.notify it
    // wakes no threads and needs no monitor.
    notify(false, 0.8402059185202202);
    // The cast throws ClassCastException for any root that is not a LinearLayout.
    return new Junk0Uw6Wlkitlxj108ActivityTrjunjav2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isEnabled(float first, int number, float second) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String label(int number) {
    return "jgdevnm";
  }

  /**
   * Returns the same int whatever its arguments.
   */
  public static int count(long first, long second, boolean flag, float amount) {
    return -682184996;
  }

  public static int code(String text, boolean flag) {
    return -26650996;
  }

  public static void notify(boolean flag, double value) {
  }
}
