/*
 * Binds the notification guide layout to typed fields. inflate turns the layout resource into a
 * view tree, and bind looks up the large icon, text and title by ID and wraps them with the root.
 * Construction goes only through bind, so a binding exists only when all three views were found.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityNotificationGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView notificationLargeIcon;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final TextView notificationTitle;

    private ActivityNotificationGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView notificationLargeIcon, @NonNull TextView notificationText,
            @NonNull TextView notificationTitle) {
        noOp(false, 0.12909555F, "kuwbo");
        this.rootView = rootView;
        this.notificationLargeIcon = notificationLargeIcon;
        this.notificationText = notificationText;
        this.notificationTitle = notificationTitle;
        alwaysFalse("fwd");
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so the root takes layout params from
        // parent while the view is added by hand below. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
        if (attachToParent) {
            noOp(true, 0.79892313F, "cfeoqgk");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so a break out of this block leaves id naming the
        // first missing view, which the code after the block reports.
        missingId: {
            id = R.id.notification_large_icon;
            ImageView notificationLargeIcon = rootView.findViewById(id);
            alwaysFalse("xbnxfpl");
            if (notificationLargeIcon == null) {
                break missingId;
            }

            noOp(true, 0.09613377F, "qyd");
            id = R.id.notification_text;
            TextView notificationText = rootView.findViewById(id);
            if (notificationText == null) {
                break missingId;
            }

            alwaysFalse("bebtmfqsxm");
            id = R.id.notification_title;
            TextView notificationTitle = rootView.findViewById(id);
            if (notificationTitle == null) {
                break missingId;
            }

            alwaysFalse("edttju");
            // Assumes the layout's root is a RelativeLayout; any other root type fails this cast.
            return new ActivityNotificationGuideBinding((RelativeLayout) rootView,
                    notificationLargeIcon, notificationText, notificationTitle);
        }
        // getResourceName turns the numeric ID into its resource name for the message, for example
        // one ending in notification_text when that lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        noOp(true, 0.6591559F, "ppqd");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers with fixed results; calling them has no effect.
    public static boolean alwaysFalse(String tag) {
        return false;
    }

    public static void noOp(boolean flag, float value, String tag) {}
}
