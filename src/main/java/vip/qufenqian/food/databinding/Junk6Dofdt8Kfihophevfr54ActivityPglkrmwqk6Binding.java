/*
 * Binds layout junk6_dofdt8_kfihophevfr54_activity_pglkrmwqk6 to a LinearLayout root and a tv_text
 * TextView. inflate produces the view tree, attaches it to the parent on request and passes it to
 * bind; bind either returns a binding with both views set or throws, never leaving a partly filled
 * instance.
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

public final class Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeKey("lisugacp");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the parent, when given, only shapes the root's layout
    // params until addView below.
    View view = inflater.inflate(R.layout.junk6_dofdt8_kfihophevfr54_activity_pglkrmwqk6, parent, false);
    if (attachToParent) {
      computeKey("khuvngu");
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      computeKey("bosjppjbbj");
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      // A missing tv_text breaks to the code after the block, the sole path that builds the error
      // message.
      if (textView == null) {
        break missingId;
      }
      computeKey("tejds");

      // rootView is assumed to be the LinearLayout root of this layout; another type throws
      // ClassCastException.
      return new Junk6Dofdt8Kfihophevfr54ActivityPglkrmwqk6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeKey(String seed) {
    return 1038345661;
  }
}
