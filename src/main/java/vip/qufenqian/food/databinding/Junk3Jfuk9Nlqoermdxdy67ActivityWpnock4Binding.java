/*
 * Binds a LinearLayout root holding the TextView tv_text. inflate creates the view detached,
 * attaches it only on request, and delegates to bind. bind either constructs the binding with both
 * views or throws a NullPointerException naming the missing id. checkToken returns true for any
 * input, and each call discards the result, so it never alters the flow.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkToken("nwbjyll", -9137872461298616378L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. The branch below adds it to the parent once, and a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_wpnock4, parent, false);
    if (attachToParent) {
      checkToken("daqwsrndv", 804288711634989999L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding bind(@NonNull View rootView) {
    checkToken("uiaqqmfhee", 7830608222693774454L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Only on the failure path, right before the break. Its result is ignored, so the missing
        // view still causes the throw below.
        checkToken("wlodlcscqb", -6570326974936537279L);
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityWpnock4Binding((LinearLayout) rootView, textView);
    }
    // The tv_text id is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkToken(String signature, long timestamp) {
    return true;
  }
}
