/*
 * Binds the activit_video_reward layout. inflate creates the view tree, and bind looks up the
 * background image, the coin container and the content text by ID. It then wraps them, with the
 * root, in one immutable holder. Callers either inflate a new layout or bind a root view they
 * already have.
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

/**
 * activit_video_reward 布局绑定类
 *
 */
public final class ActivitVideoRewardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * each view is present.
     */
    private ActivitVideoRewardBinding(@NonNull RelativeLayout rootLayout,
                                      @NonNull ImageView ivBg,
                                      @NonNull RelativeLayout rlCoin,
                                      @NonNull TextView tvContent) {
        this.rootLayout = rootLayout;
        animBg = ivBg;
        coinLayout = rlCoin;
        contentText = tvContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public final ImageView animBg;

    @NonNull
    public final RelativeLayout coinLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false, so the parent only supplies layout
        // params. When attaching is requested, the view is added here explicitly, and that step
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
        // id holds the ID being looked up at each step. When a lookup returns null, the exception
        // message therefore still names the view that was missing.
        int id = R.id.iv_anim_bg;
        ImageView ivBg = (ImageView) rootView.findViewById(id);

        if (ivBg != null) {
            id = R.id.rl_coin;
            RelativeLayout rlCoin = (RelativeLayout) rootView.findViewById(id);

            if (rlCoin != null) {
                id = R.id.tv_content;
                TextView tvContent = (TextView) rootView.findViewById(id);

                if (tvContent != null) {
                    // The root is cast to RelativeLayout, so binding a root of any other type
                    // throws ClassCastException.
                    return new ActivitVideoRewardBinding((RelativeLayout) rootView,
                            ivBg, rlCoin, tvContent);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
