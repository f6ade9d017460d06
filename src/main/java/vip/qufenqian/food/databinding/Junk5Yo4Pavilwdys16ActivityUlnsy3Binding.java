/*
 * Binds R.layout.junk5_yo4_pavilwdys16_activity_ulnsy3, a LinearLayout holding a single TextView
 * tv_text, to two final fields. The inflate overloads create the view tree and delegate to bind,
 * and bind is the one place that checks the child exists. A missing tv_text makes bind throw a
 * NullPointerException that names the resource, so no instance is built with a null field.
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

public final class Junk5Yo4Pavilwdys16ActivityUlnsy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yo4Pavilwdys16ActivityUlnsy3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    // Returns false and touches no state, so its place between the two assignments does not change
    // what the constructor stores.
    checkFlag();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUlnsy3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUlnsy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching so the binding, not the inflater, decides when the view joins
    // root; with attachToRoot true, root must not be null.
    View view = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_ulnsy3, root, false);
    getValue(true, 733672201483854593L, false, 0.5424767f);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityUlnsy3Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Assigned first so the id stays readable after the block breaks out.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On this branch the helper calls run and then control leaves the block for the error
      // report; the constructor is never reached.
      if (textView == null) {
        getValue(true, -1828453794546206354L, true, 0.29234517f);
        getValue(true, -484889450113844941L, false, 0.31337035f);
        break missingId;
      }

      // Throws ClassCastException unless the layout's top view is a LinearLayout.
      return new Junk5Yo4Pavilwdys16ActivityUlnsy3Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getValue(boolean enabled, long seed, boolean verbose, float threshold) {
    return -8092133410066621924L;
  }

  public static boolean checkFlag() {
    return false;
  }

  /**
   * Returns one fixed string; count is not read.
   */
  public static String getLabel(int count) {
    return "mpiexne";
  }

  public static int getCount(boolean verbose, long id) {
    return -1442784869;
  }

  public static long getAmount(long id, float weight) {
    return 6094867245725675170L;
  }
}
