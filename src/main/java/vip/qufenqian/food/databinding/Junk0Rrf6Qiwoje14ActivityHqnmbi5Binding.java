/*
 * Exposes the hqnmbi5 activity layout through ViewBinding as a LinearLayout root and the tv_text
 * TextView. The three-argument inflate does the actual inflation and defers to bind. The
 * one-argument overload just passes a null parent without attaching. computeIndex and isVisible
 * return constants regardless of input, and their results are dropped at every call site in the
 * class.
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

public final class Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        rootLayout = layout;
        this.textView = textView;
        isVisible(0.99069065F, -5038794935164980885L, 0.8498881967689593, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Calling with attachToParent true and a null parent reaches parent.addView and throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_hqnmbi5, parent, false);
        computeIndex();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding bind(@NonNull View rootView) {
        computeIndex();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name of tv_text goes into the exception message so the failing layout
            // can be identified.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeIndex();
        return new Junk0Rrf6Qiwoje14ActivityHqnmbi5Binding((LinearLayout) rootView, textView);
    }

    public static int computeIndex() {
        return 1125625585;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isVisible(float sample, long marker, double multiplier, boolean ready) {
        return true;
    }
}
