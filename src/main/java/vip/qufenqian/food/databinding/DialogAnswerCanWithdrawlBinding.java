/*
 * Binds the views of the dialog_answer_can_withdrawl layout to typed fields that are never null,
 * so callers reach them without repeated lookups. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up six child views by id in a fixed order and passes them,
 * with the root, to the private constructor. bind fails fast with a NullPointerException naming
 * the first missing id, so a constructed instance holds every view, and the root must be a
 * RelativeLayout because bind casts it to one.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerCanWithdrawlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; the final fields are set once here.
   */
  private DialogAnswerCanWithdrawlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    fillerText(false, 1915003844);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    fillerText(false, 709057244);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a new view.
    return rootView;
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attaching is always left false here
    // and done below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_answer_can_withdrawl, parent, false);
    fillerText(false, -1725504829);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding bind(@NonNull View rootView) {
    fillerText(true, -1747192345);
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw below with id still set to the missing view's id.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      fillerText(false, 1039472538);
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_content;
      fillerText(false, -1895322249);
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      fillerText(true, -1730778132);
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      fillerText(false, 768491239);
      if (tvTime == null) {
        break missingId;
      }

      fillerText(false, 1236779310);
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fillerText(true, 12369507);
      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogAnswerCanWithdrawlBinding((RelativeLayout) rootView, ivBg, ivClose,
          rlContent, tvContent, tvTime, tvTitle);
    }
    // Resolves the numeric id to its package-qualified resource name for the error text, e.g. the
    // name of iv_close when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    fillerText(false, 1635322179);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed string whatever its arguments are.
   */
  public static String fillerText(boolean flag, int value) {
    return "dfr";
  }
}
