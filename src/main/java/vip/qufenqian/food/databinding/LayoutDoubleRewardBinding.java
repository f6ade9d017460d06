/*
 * Binds a layout whose root is a RelativeLayout to typed references for one LinearLayout
 * container, two TextViews and one plain View, so callers do not repeat lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by ID and
 * builds an immutable holder. Calling bind on a tree that is already inflated skips inflation. A
 * missing child stops binding with an exception that names that child's resource.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutDoubleRewardBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final LinearLayout llDoubleReward;

    @NonNull public final TextView tvContent;

    @NonNull public final TextView tvTime;

    @NonNull public final View view1;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The helper calls here discard their results and set no field.
     */
    private LayoutDoubleRewardBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llDoubleReward, @NonNull TextView tvContent,
            @NonNull TextView tvTime, @NonNull View view1) {
        constantLong(false, -6886447095006681603L, 0.5236393115484531);
        this.rootView = rootView;
        this.llDoubleReward = llDoubleReward;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        noOp();
        this.view1 = view1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters from it, but attaching is left
        // to the explicit addView below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_double_reward, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDoubleRewardBinding bind(@NonNull View rootView) {
        noOp();
        int id;
        // id always holds the last ID looked up, so breaking out of this block leaves it set to
        // the child that was not found. For example, if tv_time is absent, id equals R.id.tv_time
        // and the message names that resource.
        missingId: {
            id = R.id.ll_double_reward;
            LinearLayout llDoubleReward = rootView.findViewById(id);
            if (llDoubleReward == null) {
                break missingId;
            }

            constantInt(true, false);
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            noOp();
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.view1;
            noOp();
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout.
            return new LayoutDoubleRewardBinding((RelativeLayout) rootView, llDoubleReward,
                    tvContent, tvTime, view1);
        }
        constantLong(false, 4070895473712771643L, 0.17110218650040443);
        // getResourceName turns the numeric ID into its full resource name, so the failure is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Ignores its arguments and returns a fixed value.
    public static long constantLong(boolean flag, long seed, double factor) {
        return -8114224265671297267L;
    }

    public static void noOp() {}

    // Ignores its arguments and returns a fixed value.
    public static int constantInt(boolean flag, boolean other) {
        return -2053476567;
    }
}
