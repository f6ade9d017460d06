/*
 * Binds the views of the activity_newcomer_reward layout to typed final fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through an inflate overload,
 * which hands the root to bind, or passes an already inflated root straight to bind. bind looks up
 * the nine required children by id one after another. It builds the instance only when every child
 * is found, and the first missing view aborts with an exception naming its id. The root must be a
 * RelativeLayout, because bind casts it to one.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the
 * RelativeLayout under which all nine fields were found.
 */
public final class ActivityNewcomerRewardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only bind calls this, after checking each view for null, which is what keeps the NonNull
   * annotations true.
   */
  private ActivityNewcomerRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull LinearLayout llReceive,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAction, @NonNull TextView tvContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    getPaddingRatio();
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.llReceive = llReceive;
    getPaddingRatio();
    this.rlContent = rlContent;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    getMarginRatio();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so root is always the
    // inflated layout; with true, inflate would return the parent and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    getPaddingRatio();
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id holding the view that was
    // not found and the code after the block can report it.
    missingId: {
      id = R.id.ad_container;
      getMarginRatio();
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      getMarginRatio();
      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      getMarginRatio();
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      getPaddingRatio();
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      getMarginRatio();
      id = R.id.ll_receive;
      LinearLayout llReceive = rootView.findViewById(id);
      if (llReceive == null) {
        break missingId;
      }

      getMarginRatio();
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      getPaddingRatio();
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      getPaddingRatio();
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      getMarginRatio();
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      getPaddingRatio();
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, adContainer,
          dialogContainer, ivClose, llAction, llReceive, rlContent, tvAction, tvContent, tvTime);
    }
    // getResourceName turns the numeric id into a name such as package:id/tv_time, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    getMarginRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getPaddingRatio() {
    return 0.09174501101776456D;
  }

  public static double getMarginRatio() {
    return 0.1033586459648469D;
  }
}
