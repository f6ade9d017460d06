/*
 * Wraps one inflated layout resource as a ViewBinding holding its LinearLayout root and its
 * tv_text TextView. Calls run from inflate to inflateAttached to bind, and bind looks up the child
 * view before it calls the private constructor. Callers that inflated the view themselves can call
 * bind directly. The two views sit in final fields, and getRoot returns the root.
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

public final class Junk8Seng0Jkbie60ActivityPmyes2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so each instance comes from bind, which has already checked that
     * tv_text exists.
     */
    private Junk8Seng0Jkbie60ActivityPmyes2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scaleValue(true, true, 0.831243814377972);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityPmyes2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityPmyes2Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false as the attach flag makes the inflater return the layout's own root instead
        // of parent. A non-null parent still supplies LayoutParams for that root.
        View view = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_pmyes2, parent, false);
        if (attachToParent){
            scaleValue(false, false, 0.49347214741907985);
            // This runs only when attachToParent is true, and a null parent then throws
            // NullPointerException at this call.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityPmyes2Binding bind(@NonNull View view) {
        logEvent(0.65675795F, -1504987614, "phdid", true);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logEvent(0.3847658F, 1907254162, "bvh", true);
        return new Junk8Seng0Jkbie60ActivityPmyes2Binding((LinearLayout) view, tvText);
    }

    public static float scaleValue(boolean ratio, boolean total, double code) {
        return 0.67729235F;
    }

    public static void logEvent(float duration, int score, String tag, boolean flag) {

    }

    public static double readTimestamp() {
        return 0.37482436259213703;
    }
}
