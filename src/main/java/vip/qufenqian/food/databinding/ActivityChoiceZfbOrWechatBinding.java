/*
 * View binding for the activity_choice_zfb_or_wechat layout, holding its root ConstraintLayout and
 * nine required child views. Callers get an instance through inflate or bind; inflate always
 * inflates without attaching and then hands the new root to bind. bind looks each view up by id in
 * a fixed order and throws on the first one not found, so a returned binding has every field
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityChoiceZfbOrWechatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field is the view found under one id: closeIcon iv_close, wechatChoiceIcon
     * iv_wechat_choice, wechatWithdrawIcon iv_wechat_withdrawl, zfbChoiceIcon iv_zfb_choice,
     * zfbWithdrawIcon iv_zfb_withdrawl.
     */
    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView wechatChoiceIcon;

    @NonNull
    public final ImageView wechatWithdrawIcon;

    @NonNull
    public final ImageView zfbChoiceIcon;

    @NonNull
    public final ImageView zfbWithdrawIcon;

    /**
     * dialogLayout comes from rl_dialog, wechatWithdrawLayout from rl_wechat_withDraw,
     * zfbWithdrawLayout from rl_zfb_withDraw and actionText from tv_action.
     */
    @NonNull
    public final RelativeLayout dialogLayout;

    @NonNull
    public final RelativeLayout wechatWithdrawLayout;

    @NonNull
    public final RelativeLayout zfbWithdrawLayout;

    @NonNull
    public final TextView actionText;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeIcon, @NonNull ImageView wechatChoiceIcon,
            @NonNull ImageView wechatWithdrawIcon, @NonNull ImageView zfbChoiceIcon,
            @NonNull ImageView zfbWithdrawIcon, @NonNull RelativeLayout dialogLayout,
            @NonNull RelativeLayout wechatWithdrawLayout,
            @NonNull RelativeLayout zfbWithdrawLayout, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.wechatChoiceIcon = wechatChoiceIcon;
        this.wechatWithdrawIcon = wechatWithdrawIcon;
        this.zfbChoiceIcon = zfbChoiceIcon;
        this.zfbWithdrawIcon = zfbWithdrawIcon;
        this.dialogLayout = dialogLayout;
        this.wechatWithdrawLayout = wechatWithdrawLayout;
        this.zfbWithdrawLayout = zfbWithdrawLayout;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs; passing
        // parent still lets layout params be built for it, and addView then attaches it when
        // asked. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        // id keeps the last id tried, so the error names exactly the view that was missing.
        missingId: {
            id = R.id.iv_close;
            ImageView closeIcon = rootView.findViewById(id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.iv_wechat_choice;
            ImageView wechatChoiceIcon = rootView.findViewById(id);
            if (wechatChoiceIcon == null) {
                break missingId;
            }

            id = R.id.iv_wechat_withdrawl;
            ImageView wechatWithdrawIcon = rootView.findViewById(id);
            if (wechatWithdrawIcon == null) {
                break missingId;
            }

            id = R.id.iv_zfb_choice;
            ImageView zfbChoiceIcon = rootView.findViewById(id);
            if (zfbChoiceIcon == null) {
                break missingId;
            }

            id = R.id.iv_zfb_withdrawl;
            ImageView zfbWithdrawIcon = rootView.findViewById(id);
            if (zfbWithdrawIcon == null) {
                break missingId;
            }

            id = R.id.rl_dialog;
            RelativeLayout dialogLayout = rootView.findViewById(id);
            if (dialogLayout == null) {
                break missingId;
            }

            id = R.id.rl_wechat_withDraw;
            RelativeLayout wechatWithdrawLayout = rootView.findViewById(id);
            if (wechatWithdrawLayout == null) {
                break missingId;
            }

            id = R.id.rl_zfb_withDraw;
            RelativeLayout zfbWithdrawLayout = rootView.findViewById(id);
            if (zfbWithdrawLayout == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityChoiceZfbOrWechatBinding((ConstraintLayout) rootView, closeIcon,
                    wechatChoiceIcon, wechatWithdrawIcon, zfbChoiceIcon, zfbWithdrawIcon,
                    dialogLayout, wechatWithdrawLayout, zfbWithdrawLayout, actionText);
        }
        // getResourceName turns the int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
