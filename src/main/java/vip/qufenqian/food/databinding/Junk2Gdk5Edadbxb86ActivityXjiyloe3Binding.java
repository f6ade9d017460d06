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
 * View binding for the layout junk2_gdk5_edadbxb86_activity_xjiyloe3.
 */
public final class Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding implements ViewBinding {
  /**
   * Root view as produced by inflate or given to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction through bind.
   */
  @NonNull
  public final TextView text;

  private Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // Discarded call that leaves the fields untouched.
    computeLevel(.79779816f, true);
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
  public static Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflate without attaching, so the parent's layout params apply but no child is added yet.
    View view = inflater.inflate(R.layout.junk2_gdk5_edadbxb86_activity_xjiyloe3, root, false);
    if (attachToRoot) {
      // Attach only on request; otherwise the caller must add getRoot() itself.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Inflate the class by the given inflater without the root.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  /**
   * Bind the view by the given view object.
   */
  @NonNull
  public static Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding bind(@NonNull View view) {
    // Result ignored; it plays no part in binding.
    computeMode(-1243105771);
    // The id has to be present in this layout's hierarchy.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          view.getResources().getResourceName(R.id.tv_text);
      // Names the missing id resource in the exception message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeLevel(.22155297f, false);
    // Assumes the root element of the layout is a LinearLayout.
    return new Junk2Gdk5Edadbxb86ActivityXjiyloe3Binding((LinearLayout) view, text);
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static int computeLevel(float factor, boolean flag) {
    return -177407929;
  }

  public static int computeMode(int value) {
    return -246641452;
  }

  public static int computeIndex(int index, String tag) {
    return -1739623045;
  }
}
