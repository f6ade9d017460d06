/*
 * Holds the views of layout junk7_wkrcf0_agytnygnwyaexx51_activity_ljuyr5: a LinearLayout root and
 * the TextView tv_text. The three-argument inflate creates the tree, attaches it to parent only
 * when requested, and passes it to bind. The one-argument form calls it with no parent. bind finds
 * tv_text and returns a binding holding both views. It throws a NullPointerException naming the id
 * when that view is missing.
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

public final class Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to the tv_text view that bind has already checked is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;

  scaleRatio(0.9091307f, true);

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root is never added twice. A given parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_ljuyr5, parent, false);

  scaleRatio(0.32280672f, false);

    // Attaching is manual and only on request; a null parent here makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach step never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding bind(@NonNull View rootView) {

  scaleRatio(0.32878655f, false);

    int id;
    // The break taken on a null lookup leaves this labeled block and continues at the exception
    // code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pauseFor(9008401853003402903L, -951829056);

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Wkrcf0Agytnygnwyaexx51ActivityLjuyr5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id that does not exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pauseFor(long duration, int count) {
		return;
	}

  public static double scaleRatio(float ratio, boolean enabled) {
		return 0.25786372162268845d;
	}
}
