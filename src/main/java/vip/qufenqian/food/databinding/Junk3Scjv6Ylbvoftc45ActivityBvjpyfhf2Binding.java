/*
 * Binds layout junk3_scjv6_ylbvoftc45_activity_bvjpyfhf2, a LinearLayout root holding a required
 * TextView tv_text. The three-argument inflate comes first here, and the one-argument overload
 * below forwards to it with a null parent and no attach. Both end in bind, which checks for
 * tv_text before calling the private constructor. formatMessage returns a constant, and its result
 * is ignored at each call.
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

public final class Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatMessage(true, 0.110938966f, "gmvvcpbkwf");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_scjv6_ylbvoftc45_activity_bvjpyfhf2, parent, false);
    formatMessage(false, 0.20455372f, "mpgw");
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // tv_text may be any descendant of rootView, since findViewById searches the whole subtree.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatMessage(false, 0.4585306f, "yjm");
    // The cast assumes the layout root is a LinearLayout, and any other view class here raises
    // ClassCastException.
    return new Junk3Scjv6Ylbvoftc45ActivityBvjpyfhf2Binding((LinearLayout) rootView, tvText);
  }

  public static String formatMessage(boolean success, float elapsed, String code) {
    return "kfxvk";
  }

  public static float computeOffset(String payload, float noise, float time) {
    return 0.84463906f;
  }
}
