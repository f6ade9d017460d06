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
 * View binding for the layout junk2_gdk5_edadbxb86_activity_luaai4.
 */
public final class Junk2Gdk5Edadbxb86ActivityLuaai4Binding implements ViewBinding {
  /**
   * Same view that was inflated or handed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView text;

  private Junk2Gdk5Edadbxb86ActivityLuaai4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // Discarded result; field assignment does not depend on it.
    syncState(true);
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
  public static Junk2Gdk5Edadbxb86ActivityLuaai4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach is false so the parent's layout params apply but the view is not yet added.
    View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_luaai4, root, false);
    if (attachToRoot) {
      // Runs only on the attaching path and has no effect on the view.
      syncState(false);
      root.addView(view);
    }
    // bind is called after any attach, so the root already has its parent when bound.
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityLuaai4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityLuaai4Binding bind(@NonNull View view) {
    // No return value and no side effect on the view.
    calibrate(.7406258814720225d, .26471406f);
    // The id must exist somewhere under this view, or binding stops below.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // NullPointerException carries the resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    syncState(false);
    // The root view must be a LinearLayout for this cast to succeed.
    return new Junk2Gdk5Edadbxb86ActivityLuaai4Binding((LinearLayout) view, text);
  }

  // Filler helpers: each ignores its arguments and does nothing or returns a fixed value.
  public static void calibrate(double value, float factor) {}

  public static int resolveState(boolean flag, int value, int salt) {
    return -839480208;
  }

  public static boolean isReady() {
    return true;
  }

  public static int syncState(boolean condition) {
    return -290468959;
  }
}
