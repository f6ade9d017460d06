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
 * View binding for the layout junk2_gdk5_edadbxb86_activity_loduo1.
 */
public final class Junk2Gdk5Edadbxb86ActivityLoduo1Binding implements ViewBinding {
  /**
   * The view passed to bind, kept as the binding's root.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null once constructed, because bind checks the lookup first.
   */
  @NonNull
  public final TextView text;

  private Junk2Gdk5Edadbxb86ActivityLoduo1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // Result is ignored; the call does not touch the fields.
    calibrate();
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
  public static Junk2Gdk5Edadbxb86ActivityLoduo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so that attaching stays under this method's control below.
    View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_loduo1, root, false);
    calibrate();
    // When false, the caller is responsible for adding getRoot() to a parent.
    if (attachToRoot) {
      root.addView(view);
    }
    // Binding always works on the inflated root, whether or not it was attached.
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityLoduo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityLoduo1Binding bind(@NonNull View view) {
    calibrate();
    // The lookup is what makes the non-null guarantee on the text field hold.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // The message names the missing id resource so the faulty layout is easy to find.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    calibrate();
    // Requires the layout root to be a LinearLayout, or the cast fails.
    return new Junk2Gdk5Edadbxb86ActivityLoduo1Binding((LinearLayout) view, text);
  }

  // Filler helper: returns a fixed value.
  public static double calibrate() {
    return .7770034962549323d;
  }
}
