/*
 * Gives typed access to the TextView with id R.id.tv_text in a LinearLayout-rooted layout. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. That form
 * inflates unattached, adds the view to the parent when asked, and passes the root to bind. bind
 * finds the text view and builds the binding through the private constructor. A missing view ends
 * in a NullPointerException whose message carries the id's resource name.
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

public final class Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming the text view is non-null.
   */
  private Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(0.18932947020734026);this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; isEnabled returns false and
    // changes nothing.
    View root = inflater.inflate(R.layout.junk0_csj2_xitejxcnfbhy31_activity_xjjnga3, parent, false);isEnabled(0.2901756695144554);
    // When attaching, the parent must be non-null; the one-argument overload never takes this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // getTimeout returns a fixed long whatever its argument; the lookup after it searches the
      // root and its descendants.
      getTimeout(6268903779981431466l);TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // Saves the failing id, then breaks out of the block so the code after it can report which
        // view was missing.
        id = R.id.tv_text;
        break missingId;
      }
      isEnabled(0.9853800102057925);
      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk0Csj2Xitejxcnfbhy31ActivityXjjnga3Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers ignore their arguments and return constants.
   */
  public static long getTimeout(long a){return -212046808864847920l;}
  public static boolean isEnabled(double a){return false;}
}
