/*
 * Binds a layout whose root is a LinearLayout holding one TextView with the id tv_text. inflate
 * builds the view tree without attaching it, adds the root to the parent if asked, and passes it
 * to bind. bind looks up the TextView and either builds the binding through the private
 * constructor or throws. The static helpers ignore their arguments and either do nothing or return
 * a fixed value, so calling them in any order changes no state.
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

/**
 * Both fields are final and set only by the private constructor, which only bind calls, so an
 * instance never changes after it is built.
 */
public final class Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyScale(true, 0.04419016501426387d);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and inflate returns the new root
    // itself rather than the parent; the root is added by hand below.
    View root = inflater.inflate(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_vpyhoryuw1, parent, false);
    getRevisionCode();
    // parent must be non-null whenever attachToParent is true; the one-argument overload passes
    // null with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding bind(@NonNull View rootView) {
    getRevisionCode();
    int id;
    // A missing view breaks out to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getBuildCode();
      // The cast requires the root to be a LinearLayout; any other root type passed to bind ends
      // in a ClassCastException here.
      return new Junk8Nl0Aeavymgsuwbjwa55ActivityVpyhoryuw1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, such as package:id/tv_text, so the exception
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so all four arguments are ignored.
   */
  public static void configure(int tag, int pageSize, String cacheKey,
      boolean showHeader) {
  }

  /**
   * Always returns the same constant; the calls in inflate and bind discard it.
   */
  public static int getBuildCode() {
    return -738693828;
  }

  public static int getRevisionCode() {
    return 683039763;
  }

  public static void applyScale(boolean stacked, double rowHeight) {
  }
}
