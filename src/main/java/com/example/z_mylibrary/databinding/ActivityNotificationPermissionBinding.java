/*
 * Binds the notification permission dialog layout. inflate creates the view tree from the layout
 * resource, and bind finds the close icon, dialog container, description, go button and title by
 * ID. The private constructor only stores references, so every instance comes from bind after all
 * five lookups succeeded. Callers read the views through the public final fields and getRoot.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityNotificationPermissionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout dialogLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView goButton;

    @NonNull
    public final TextView title;

    private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeIcon, @NonNull LinearLayout dialogLayout,
            @NonNull TextView description, @NonNull TextView goButton, @NonNull TextView title) {
        defaultDouble(false);
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.dialogLayout = dialogLayout;
        this.description = description;
        defaultDouble(true);
        this.goButton = goButton;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the root receives layout params computed for parent. When
        // attachToParent is true the root is added here, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
        constantDouble(-15135334, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order and each sets id first. The first null exits the
        // labeled block with id still naming that view, and later views are never looked up.
        missingId: {
            id = R.id.iv_close;
            constantDouble(231007468, false);
            ImageView closeIcon = rootView.findViewById(id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.layout_dialog;
            constantDouble(2061942862, true);
            LinearLayout dialogLayout = rootView.findViewById(id);
            if (dialogLayout == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            constantDouble(-1219383122, false);
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            constantDouble(732176099, false);
            id = R.id.tv_go;
            TextView goButton = rootView.findViewById(id);
            if (goButton == null) {
                break missingId;
            }

            id = R.id.tv_title;
            constantDouble(-1076122496, true);
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            constantDouble(-978747643, false);
            // The root is cast to RelativeLayout, so this binding matches only a layout whose top
            // element is that type.
            return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, closeIcon,
                    dialogLayout, description, goButton, title);
        }
        // Reached only through a break; the exception message carries the resource name of the
        // missing ID rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers with fixed results; calling them has no effect.
    public static double constantDouble(int value, boolean flag) {
        return 0.508896982814773;
    }

    public static double defaultDouble(boolean flag) {
        return 0.3494318412483223;
    }
}
