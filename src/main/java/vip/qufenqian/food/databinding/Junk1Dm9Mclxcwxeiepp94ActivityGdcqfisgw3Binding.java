/*
 * Wraps a LinearLayout root and its TextView with id tv_text in a ViewBinding. inflate builds the
 * tree detached, adds it to the parent on request, and passes the root to bind. bind finds the
 * child, throws if it is absent, and constructs the binding. level is the only helper; it returns
 * a constant and its result is dropped at all four call sites, so it changes nothing.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind after the tv_text check, so both fields are set to real views.
   */
  private Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    level(0.23855394F);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place the root in a container.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own, because attachToRoot is false.
    View view = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_gdcqfisgw3, parent, false);
    level(0.6451074F);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding bind(@NonNull View rootView) {
    level(0.16372645F);
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here with a NullPointerException naming that id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    level(0.15916789F);
    // Throws ClassCastException when the given root is not a LinearLayout.
    return new Junk1Dm9Mclxcwxeiepp94ActivityGdcqfisgw3Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int level(float amount) {
    return 460737326;
  }
}
