/*
 * Wraps a layout with a LinearLayout root and a TextView child with id tv_text in a ViewBinding.
 * inflate builds the view tree and passes its root to bind, which looks up the child and
 * constructs the binding. measure and describe return constants and never read their arguments, so
 * the calls scattered through these methods do not change the outcome.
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

public final class Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which has already checked that the text view exists.
   */
  private Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measure(true);
    this.rootView = rootView;
    this.textView = textView;
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned View is the layout root, not the parent. Attaching
    // happens separately just below.
    View view = inflater.inflate(R.layout.junk0_uw6_wlkitlxj108_activity_kgmomhltr5, parent, false);
    measure(true);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(view);
    }
    return bind(view);
  }
  @NonNull
  public static Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding bind(@NonNull View rootView) {
    // The lookup searches the given view and its descendants, so bind also works on a root from
    // another inflater.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    describe(0.4439357F, true, 0.39712876F, 0.8570855223605348);
    // A missing tv_text ends binding with a NullPointerException that names the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    measure(false);
    // Casting requires the root passed to bind to be a LinearLayout, otherwise ClassCastException
    // is thrown.
    return new Junk0Uw6Wlkitlxj108ActivityKgmomhltr5Binding((LinearLayout) rootView, textView);
  }

  public static float measure(boolean flag) {
    return 0.88043094F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same string on every call.
   */
  public static String describe(float first, boolean flag, float second, double value) {
    return "ykvetknv";
  }
}
