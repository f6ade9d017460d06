/*
 * Binds the items_carousel_draw layout, whose root is a RelativeLayout, to four child views.
 * inflate creates the tree detached, adds it to a parent only when asked, and passes the root to
 * bind. bind finds iv_bg, iv_select, ll_num and tv_num in that order. It throws with the resource
 * name of the first missing one; otherwise it calls the private constructor, which only stores the
 * views. The four static helpers at the end return fixed values that their callers discard.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvNum;

  private ItemsCarouselDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llNum, @NonNull TextView tvNum) {
    encodeTag("qyylv", "splj", -6277420199840732735L, 0.61342067F);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.llNum = llNum;
    recordDelay(0.42633468F, 0.13097352F);
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the layout root itself comes back. Passing parent
    // still gives the root LayoutParams for that parent type; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.items_carousel_draw, parent, false);
    recordDelay(0.36142612F, 0.8165741F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCarouselDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    encodeTag("gok", "flvd", -9022266935253496137L, 0.41091692F);
    // Tracks the id under lookup, so after a break it names the first missing view. For example,
    // if ll_num and tv_num are both absent, the message names ll_num.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      resolveKey("qggntkxy", "ailkaqc");
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      resolveKey("dtmiuarqi", "nyodjhkf");
      id = R.id.ll_num;
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      recordDelay(0.889094F, 0.42322153F);
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      resolveKey("odpswkjgn", "jskygvvit");
      // The cast requires the layout root to be a RelativeLayout. Any other root fails with
      // ClassCastException here, not with the missing-view message.
      return new ItemsCarouselDrawBinding((RelativeLayout) rootView, ivBg, ivSelect, llNum, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * recordDelay, resolveKey and encodeTag each ignore their arguments and return a fixed value,
   * and isEnabled returns false on every call. Calls to them inside bind never influence which
   * views are found.
   */
  public static int recordDelay(float first, float second) {
    return 469455673;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float resolveKey(String first, String second) {
    return 0.3224846F;
  }

  public static String encodeTag(String first, String second, long value, float factor) {
    return "remra";
  }
}
