/*
 * Binds a layout resource whose top element is a LinearLayout to a class that holds that root and
 * its tv_text TextView. inflate and bind form one path: inflate creates the tree without letting
 * the inflater attach it, adds it to the parent on request, and then bind checks for tv_text and
 * calls the private constructor. isPositive, baseValue and the other helpers return fixed results
 * whatever they receive, so their calls do not change what is returned.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only by the constructor, which bind calls after confirming that the view exists.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        baseValue();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_mjtme4, parent, false);
        isPositive(0.51474756F);
        // Needs a non-null parent when the flag is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding bind(@NonNull View rootView) {
        // Runs before the lookup, on every bind.
        isPositive(0.2921378F);
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            baseValue();
            return new Junk0Rymogl8Coyuqqdyp32ActivityMjtme4Binding((LinearLayout) rootView, tvText);
        }
        // When tv_text is missing, the message ends with the full resource name built by
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleFor(double factor) {
        return 0.3473317F;
    }

    public static boolean isInRange(float low, float high, double value) {
        return true;
    }

    public static boolean isPositive(float value) {
        return false;
    }

    public static double baseValue() {
        return 0.36949850179148525;
    }
}
