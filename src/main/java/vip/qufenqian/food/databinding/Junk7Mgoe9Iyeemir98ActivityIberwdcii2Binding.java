/*
 * Creates a binding for one layout that stores its root LinearLayout and the TextView with id
 * tv_text. The one-argument inflate forwards to the three-argument version. That version inflates
 * against an optional parent, attaches only on request, and then calls bind. bind returns a new
 * binding when tv_text is found. Otherwise it resolves the id's resource name and throws a
 * NullPointerException. getIndex returns the same int for every argument and keeps no state.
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

public final class Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getIndex(8605103057073296935L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater, and passing false keeps the view detached
    // until the check below.
    View root = inflater.inflate(R.layout.junk7_mgoe9_iyeemir98_activity_iberwdcii2, parent, false);
    getIndex(-6676472215904221058L);
    // Calling addView here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the error path, while a found view
    // returns from inside.
    missingId: {
      getIndex(-4282625627053777557L);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws.
      return new Junk7Mgoe9Iyeemir98ActivityIberwdcii2Binding((LinearLayout) rootView, tvText);
    }
    getIndex(6624020894891597875L);
    // The resource name, for example package:id/tv_text, is put in the exception text so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static int getIndex(long id) {
    return 358860961;
  }
}
