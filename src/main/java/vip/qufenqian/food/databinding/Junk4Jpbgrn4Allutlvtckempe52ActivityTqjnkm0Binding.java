/*
 * Turns the layout junk4_jpbgrn4_allutlvtckempe52_activity_tqjnkm0 into a typed holder: a
 * LinearLayout root plus the TextView tv_text. The inflate overloads inflate it detached, attach
 * it by hand on request, and delegate to bind, which resolves the TextView or throws with the id's
 * resource name. Static helpers such as streamReady and gateCheck return fixed results and hold no
 * state.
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

/**
 * View Binding class for junk4_jpbgrn4_allutlvtckempe52_activity_tqjnkm0
 */
public final class Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding implements ViewBinding {

    /**
     * Holds the root passed to bind; getRoot returns this field.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set from the successful tv_text lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so every instance passes through bind's null check first.
     */
    private Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        codeLength("ykuiacwp");
        this.text = textView;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) runs inflate(inflater, null, false), so no addView call
        // happens.
        return inflate(inflater, null, false);
    }

    /**
     * Always false, whatever the offsets and branch.
     */
    public static boolean streamReady(long offset, long delta, int branch) {
        return false;
    }

    /**
     * Always false for any ratio, tag, pad or code.
     */
    public static boolean gateCheck(float ratio, String tag, float pad, int code) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding bind(@NonNull View rootView) {
        pulseDelay(0.33045536f);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Missing tv_text ends the bind with a NullPointerException and no instance.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            codeLength("uwmhh");
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The result is ignored, and the return below does not depend on it.
        streamReady(-1007929289771748485L, 1331240756588022095L, -778107790);
        return new Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed int regardless of prefix.
     */
    public static int codeLength(String prefix) {
        return -2102681399;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityTqjnkm0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attachToRoot is false.
        View root = inflater.inflate(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_tqjnkm0, parent, false);
        gateCheck(0.19631153f, "jhtcmqcm", 0.29219413f, 2046707169);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * An empty body, so callers see no delay and no effect.
     */
    public static void pulseDelay(float seconds) {
    }
}
