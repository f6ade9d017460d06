/*
 * Wraps a layout with a LinearLayout root and its tv_text TextView in a typed binding. Both
 * inflate overloads end in bind, which finds tv_text and then either calls the private constructor
 * or throws when the view is missing. The static helpers at the end return fixed values whatever
 * their arguments, so the calls to them do not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Rrf6Qiwoje14ActivityShrij2Binding implements ViewBinding {
    /**
     * bind fills this by casting the inflated root, so the layout's top element has to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Rrf6Qiwoje14ActivityShrij2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        checkLabel("hctbtogd", true);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityShrij2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityShrij2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to the explicit addView,
        // so it happens once.
        View root = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_shrij2, parent, false);
        checkLabel("cyitotent", false);
        // A true flag needs a non-null parent; otherwise addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityShrij2Binding bind(@NonNull View rootView) {
        offsetValue();
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            checkLabel("lvye", false);
            return new Junk0Rrf6Qiwoje14ActivityShrij2Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break. getResourceName gives the full package:id/tv_text name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String labelFor(long value) {
        return "lqunfeewd";
    }

    public static boolean checkLabel(String label, boolean flag) {
        return false;
    }

    public static double offsetValue() {
        return 0.21591627397922097;
    }

    public static void reserve(float amount, double factor) {
    }
}
