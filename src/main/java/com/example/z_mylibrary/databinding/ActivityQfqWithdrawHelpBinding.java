/*
 * Binds the withdraw help layout, which holds a close icon and a content container under a
 * RelativeLayout root. inflate creates the views from the layout resource and passes the root to
 * bind, which resolves both children by ID. bind is the only caller of the private constructor, so
 * a binding never holds a missing view.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawHelpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final RelativeLayout content;

    private ActivityQfqWithdrawHelpBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeIcon, @NonNull RelativeLayout content) {
        noOp(3784070072632363079L, 0.1933226F, -1277372187, 0.2566655329658911);
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.content = content;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation. With attachToParent true the root is added to parent
        // afterwards, so parent must not be null then.
        View root = inflater.inflate(R.layout.activity_qfq_withdraw_help, parent, false);
        constantDouble(true, 1166295946);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQfqWithdrawHelpBinding bind(@NonNull View rootView) {
        int id;
        // There are two lookups, each preceded by setting id. A missing iv_close breaks out with
        // that ID and rl_content is skipped; a missing rl_content breaks out with its own ID.
        missingId: {
            id = R.id.iv_close;
            constantFloat(744459975, "ubybhtw", true);
            ImageView closeIcon = rootView.findViewById(id);
            if (closeIcon == null) {
                break missingId;
            }

            constantDouble(true, 1420893579);
            id = R.id.rl_content;
            RelativeLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            alwaysFalse(false);
            // Casting the root assumes the layout's top element is a RelativeLayout.
            return new ActivityQfqWithdrawHelpBinding((RelativeLayout) rootView, closeIcon,
                    content);
        }
        // The failing ID is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers with fixed results; calling them has no effect.
    public static double constantDouble(boolean flag, int value) {
        return 0.2549127396336506;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static void noOp(long first, float second, int third, double fourth) {}

    public static int constantInt(long value, boolean flag) {
        return 1658035083;
    }

    public static float constantFloat(int value, String tag, boolean flag) {
        return 0.80705994F;
    }
}
