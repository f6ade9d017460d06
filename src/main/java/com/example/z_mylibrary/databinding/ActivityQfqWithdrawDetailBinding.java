/*
 * Ties the withdraw detail screen layout to fields for its back button, list and title. inflate
 * builds the tree from the layout resource and delegates to bind, which resolves each child by ID
 * and either returns a complete binding or throws. The list is a RecyclerView, and its adapter and
 * layout manager are left to the caller.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    private ActivityQfqWithdrawDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backButton, @NonNull RecyclerView list, @NonNull TextView title) {
        noOp(false, true, "yeqbcylm", -2131508106);
        this.rootView = rootView;
        this.backButton = backButton;
        this.list = list;
        this.title = title;
        noOp(false, true, "ledtnhy", 304205877);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only to compute the root's layout params. Attachment happens in the
        // branch below, which assumes parent is non-null.
        View root = inflater.inflate(R.layout.activity_qfq_withdraw_detail, parent, false);
        constantLong(true, "vuedtej", true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQfqWithdrawDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every findViewById, so the labeled break carries the failing ID
        // out of the block. For example, if rv_list is missing, the back button lookup has already
        // succeeded and the title is never searched.
        missingId: {
            id = R.id.iv_back;
            noOp(true, false, "fssok", -1444442166);
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            constantLong(false, "vcbirebco", false);
            id = R.id.rv_list;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.tv_title;
            constantLong(false, "kyqgal", false);
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            noOpTag("isluv");
            // The root must be a LinearLayout for this cast to hold.
            return new ActivityQfqWithdrawDetailBinding((LinearLayout) rootView, backButton, list,
                    title);
        }
        // Resolving the name makes the NullPointerException message readable, showing which
        // required child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers with fixed results; calling them has no effect.
    public static int constantInt(boolean flag, long first, double second) {
        return -1447178702;
    }

    public static void noOp(boolean first, boolean second, String tag, int value) {}

    public static void noOpTag(String tag) {}

    public static long constantLong(boolean first, String tag, boolean second) {
        return 8142152213949351374L;
    }
}
