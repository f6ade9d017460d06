/*
 * Binds a layout whose RelativeLayout root contains two ImageViews, one for the tips text and one
 * for the sunshine image, to a typed holder. inflate creates the tree from the layout resource and
 * delegates to bind. bind checks both children by ID before constructing the holder. The helper
 * methods at the end take no part in lookup or binding; their return values are dropped at every
 * call site.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutRewardTipsBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivRewardTipsText;

    @NonNull public final ImageView ivSunshine;

    /**
     * Private, so only bind creates instances, and only with both image views already found.
     */
    private LayoutRewardTipsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivRewardTipsText, @NonNull ImageView ivSunshine) {
        constantFloat("bduhjj", -4561214855115740341L, 0.45724922F, -395888424);
        this.rootView = rootView;
        this.ivRewardTipsText = ivRewardTipsText;
        this.ivSunshine = ivSunshine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that addView below controls attaching. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_reward_tips, parent, false);
        if (attachToParent) {
            constantLong(-1240540123, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRewardTipsBinding bind(@NonNull View rootView) {
        int id;
        // If iv_reward_tips_text is missing, id still equals its ID and the message names it.
        // Otherwise id moves on to iv_sunshine before that check.
        missingId: {
            id = R.id.iv_reward_tips_text;
            ImageView ivRewardTipsText = rootView.findViewById(id);
            constantLong(508559767, true);
            if (ivRewardTipsText == null) {
                break missingId;
            }

            noOp(-2224760769426183437L, -765605735, "lniolgwrg");
            id = R.id.iv_sunshine;
            ImageView ivSunshine = rootView.findViewById(id);
            if (ivSunshine == null) {
                break missingId;
            }

            constantLong(917471350, true);
            // The cast requires the root to be a RelativeLayout, or a ClassCastException is
            // thrown.
            return new LayoutRewardTipsBinding((RelativeLayout) rootView, ivRewardTipsText,
                    ivSunshine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Ignores its arguments and returns a fixed value.
    public static float constantFloat(String text, long seed, float factor, int count) {
        return 0.39545286F;
    }

    public static void noOp(long seed, int count, String text) {}

    // Ignores its arguments and returns a fixed value.
    public static long constantLong(int count, boolean flag) {
        return 3887441857888658904L;
    }
}
