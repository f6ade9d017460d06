/*
 * Gives typed references to the check-in packet layout: a RelativeLayout root holding one image
 * and two texts. inflate builds the tree and passes it to bind. bind finds iv_open, tv_content and
 * tv_title in that order and throws a NullPointerException naming the first id it cannot find.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCheckInPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, after all three lookups have returned non-null views.
   */
  private ActivityCheckInPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOpen,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    probeLong();
    this.ivOpen = ivOpen;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so root is the layout's own RelativeLayout. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
    probeLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInPacketBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that could not be found.
    int id;
    missingId: {
      id = R.id.iv_open;
      probeLongArg(2915989127682204608L);
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      probeLongArg(7167152313548089922L);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      probeFloat(1493557134);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout fails this cast with ClassCastException after
      // all three lookups succeed.
      return new ActivityCheckInPacketBinding((RelativeLayout) rootView, ivOpen, tvContent,
          tvTitle);
    }
    probeFloat(-1910960475);
    // If tv_title is the missing view, the message ends in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * All three helpers ignore their arguments and return fixed values. Every call here discards the
   * result.
   */
  public static float probeFloat(int seed) { return 0.77163464F; }
  public static long probeLong() { return -7488189667480997371L; }
  public static long probeLongArg(long seed) { return 4545529409907157151L; }
}
