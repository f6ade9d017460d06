/*
 * Turns the layout junk6_hfsb2_orcbbk29_activity_pgrox5 into a binding with typed references to
 * its root LinearLayout and its tv_text TextView. The three-argument inflate creates the views and
 * attaches them on request before calling bind. The one-argument overload delegates to it with a
 * null parent and no attach. bind throws when the required view is absent, so a returned binding
 * always has both fields set.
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

public final class Junk6Hfsb2Orcbbk29ActivityPgrox5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hfsb2Orcbbk29ActivityPgrox5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeOffset(8553108909702532391L, "yrhlqswoe", 1002624154929231499L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPgrox5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false makes inflate return the layout root itself, and addView
    // below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.junk6_hfsb2_orcbbk29_activity_pgrox5, parent, false);
    computeOffset(8863926420251991831L, "ojlyqssbte", -5739403712766338533L);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPgrox5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hfsb2Orcbbk29ActivityPgrox5Binding bind(@NonNull View rootView) {
    computeOffset(-5158419162128183764L, "uqfe", 641390718447061640L);
    // Breaks out of the block to report a missing view.
    int id;
    // The break below jumps to the error code after this block; the normal path returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeOffset(-5433944186670137836L, "rgakg", 8459385875995138937L);
      // The cast relies on the layout's root element being a LinearLayout.
      return new Junk6Hfsb2Orcbbk29ActivityPgrox5Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the missing id's resource name, for example one ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(long k, String s, long m) {
    return -639771980437964003L;
  }
}
