/*
 * Inflates the layout junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2, or wraps an already inflated
 * copy, and holds its LinearLayout root together with the TextView whose id is tv_text. Both
 * inflate overloads end in bind, which is the only place that looks the child up and calls the
 * private constructor, so every instance holds two non-null views. The static helpers return fixed
 * values and keep no state.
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
 * ViewBinding wrapper for:
 * res/layout/junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2.xml
 */
public final class Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        constantLabel(false, "ngkujp", 8690104247439977823L, -695278683);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached view with no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2.xml
    @NonNull
    public static Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // happens below. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2, parent, false);
        noop();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2.xml
    @NonNull
    public static Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding bind(@NonNull View rootView) {
        noop();
        @NonNull TextView textView;
        int id = R.id.tv_text;
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing tv_text is reported by its full resource name rather than its numeric id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noop();

        return new Junk2Rqwvle8Gqmkgqsevb109ActivitySbhepep2Binding((LinearLayout) rootView, textView);
    }

    public static void noop() {
        // no-op
    }

    public static String constantLabel(boolean flag, String text, long seed, int count) {
        // Returns the same string whatever arguments it is given.
        return "agncygrwq";
    }
}
