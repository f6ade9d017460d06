/*
 * Wraps the inflated sbfescwsa5 activity layout in an immutable holder that exposes its
 * LinearLayout root and the tv_text TextView. Both inflate overloads end in bind, which looks up
 * the text view, throws when it is missing, and only then runs the private constructor.
 * describeTag and isReady return fixed values whatever their arguments, and each call here
 * discards the result.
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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        rootLayout = layout;
        describeTag(true, 453713818151420294L);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, so parent only supplies layout parameters.
        // The explicit addView does the attaching, and it throws a NullPointerException if
        // attachToParent is true while parent is null.
        View view = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_sbfescwsa5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        describeTag(false, 7179576659471961032L);
        return bind(view);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        describeTag(true, 7149077046398917554L);
        if (textView == null) {
            // getResourceName turns the numeric id into its full resource name, so the exception
            // message names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(0.5362259967634594, 0.2896969076314122);
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk0Qng5Uesdvkbnclpyqo97ActivitySbfescwsa5Binding((LinearLayout) rootView, textView);
    }

    public static boolean isReady(double att, double nano) {
        return false;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String describeTag(boolean enabled, long now) {
        return "eafgkl";
    }
}
