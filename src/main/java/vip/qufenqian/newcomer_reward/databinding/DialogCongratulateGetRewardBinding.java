/*
 * Binds the five required child views of the dialog_congratulate_get_reward layout to typed
 * fields. The inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * id in turn and builds the instance once all five are found; otherwise it throws an exception
 * naming the first missing id. The root must be a RelativeLayout, because bind casts it.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class DialogCongratulateGetRewardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so every instance comes from bind after each view has passed its null check.
   */
  private DialogCongratulateGetRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull ImageView ivClose, @NonNull TextView tvMoney, @NonNull TextView tvTime) {
    isFlagSet(-1048264610, false, true, false);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    isFlagSet(1186532584, false, true, true);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratulateGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratulateGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the inflated layout and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_congratulate_get_reward, parent, false);
    isFlagSet(-487452912, false, false, false);
    // Calling with attachToParent true and a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratulateGetRewardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still set to the missing view;
    // reaching the return inside means all five were found.
    missingId: {
      id = R.id.ad_container;
      isFlagSet(443357391, false, true, true);
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      isFlagSet(-274829016, false, true, true);
      if (dialogContainer == null) {
        break missingId;
      }

      isFlagSet(426484107, false, false, false);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      isFlagSet(-1423776705, false, true, false);
      if (tvMoney == null) {
        break missingId;
      }

      isFlagSet(903058437, true, true, true);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogCongratulateGetRewardBinding((RelativeLayout) rootView, adContainer,
          dialogContainer, ivClose, tvMoney, tvTime);
    }
    isFlagSet(436465168, false, false, true);
    // Resolves the stored id to its resource name so the message identifies which view the
    // inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isFlagSet(int mask, boolean immediate, boolean strict, boolean fallback) {
    return false;
  }
}
