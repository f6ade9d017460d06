/*
 * Wraps the views of a layout whose root is a LinearLayout containing a TextView with ID tv_text.
 * inflate and bind form one path: inflate produces and optionally attaches the root, bind locates
 * tv_text and constructs the binding, and the constructor stores the two views.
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

public final class Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from the root by ID; final, so the binding never points at a different TextView.
     */
    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static void logEvent(String level, long timestamp, String message) {}

    public static long computeSeed(double x, float y, float z) {
        return -5611609637747418564L;
    }

    private Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        logEvent("xsleqryu", 6720478788855945143L, "gdpfpo");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching and from returning the parent; the root is
        // attached below only on request.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_wuwsvo8, parent, false);
        computeSeed(0.10281570410646168, 0.20963573F, 0.7065099F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding bind(@NonNull View rootView) {
        computeSeed(0.15395665817423398, 0.65965295F, 0.24097252F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing view by the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeSeed(0.9362696713464973, 0.26580662F, 0.3553304F);
        return new Junk0Mb0Jbcuanjww44ActivityWuwsvo8Binding((LinearLayout) rootView, textView);
    }
}
