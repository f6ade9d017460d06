/*
 * Holds the root LinearLayout and tv_text TextView of the junk4_hai0_dvyxoks84_activity_hiumqxw3
 * layout. inflate builds the view tree and may attach it, and bind checks for tv_text before
 * constructing the holder. A binding therefore exists only for layouts that contain that id.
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

public final class Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final so callers read it directly; it is non-null once construction succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScale(1586229450);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_hai0_dvyxoks84_activity_hiumqxw3, parent, false);
    // Attachment happens after inflation and before bind, so when attachToParent is true the
    // returned binding's root is already a child of parent.
    if (attachToParent) {
      computeScale(-1259159630);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding bind(@NonNull View rootView) {
    computeScale(-806364451);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Null here means no view with id tv_text exists under rootView; binding stops rather than
    // storing a null field.
    if (textView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    computeScale(-890478466);
    return new Junk4Hai0Dvyxoks84ActivityHiumqxw3Binding((LinearLayout) rootView, textView);
  }

    public static float computeScale( int p ) { return 0.3495099F; }
}
