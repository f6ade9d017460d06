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

/**
 * View binding for the layout junk2_gdk5_edadbxb86_activity_itrlmbp5.
 */
public final class Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound from R.id.tv_text; bind refuses to build the object without it, so it is never null
   * here.
   */
  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // Return value is discarded, so this call has no effect on the fields set below.
    calibrate(.734186778265349d, "vpsugoeuwe");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflate the class by the given inflater and the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attach false lets the inflater use root's layout params without adding the
    // view; attaching happens below.
    View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_itrlmbp5, root, false);
    calibrate(.47812996723896295d, "omm");
    // The view is added here instead of by the inflater, so bind always receives the layout's own
    // root view.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding bind(@NonNull View view) {
    // Looks only inside the inflated layout, so the id must exist in this layout file.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    calibrate(.6995788261302294d, "noa");
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // Fails fast with the resource name, which points straight at the layout missing tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    calibrate(.6109635466423524d, "rgqb");
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk2Gdk5Edadbxb86ActivityItrlmbp5Binding((LinearLayout) view, text);
  }

  // Filler helper: ignores its arguments and returns a fixed value.
  public static double calibrate(double value, String tag) {
    return .9753428277405316d;
  }
}
