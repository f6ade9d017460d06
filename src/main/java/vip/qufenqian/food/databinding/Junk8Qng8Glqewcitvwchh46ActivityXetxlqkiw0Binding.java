/*
 * Holds the views of one layout, a LinearLayout root and a tv_text TextView, for callers that
 * would otherwise search by id. Control runs from either inflate overload, through an optional
 * attach to the parent, into bind. bind builds the instance through the private constructor only
 * after the TextView is found. The log, trace, tag, weight and isReady helpers either do nothing
 * or return a constant, ignoring their arguments. None of them affects what bind returns or
 * throws.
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

public final class Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isReady(0.15767312F, 0.9830480029609976);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, no attach, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.junk8_qng8_glqewcitvwchh46_activity_xetxlqkiw0, parent, false);
        log(-444168881, 0.9264221640680809, 1551138792, 448485662);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding bind(@NonNull View rootView) {
        // The lookup covers rootView and all its descendants, and yields null when the id is not
        // found.
        TextView textView = rootView.findViewById(R.id.tv_text);
        weight("mhnsms", 0.26081485F, -136058863, 8116043038796765523L);
        if (textView == null) {
            // Reached only when the view is missing; the call returns without effect, and the
            // exception below is still thrown.
            log(-143854401, 0.5972882526369488, 422591541, 2025860233);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root element other than LinearLayout causes a ClassCastException at this cast.
        return new Junk8Qng8Glqewcitvwchh46ActivityXetxlqkiw0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body: returns immediately whatever the arguments.
     */
    public static void log(int channel, double factor, int offset, int round) { return; }

    public static String tag(float base, int shift, String suffix) { return "pplfycle"; }

    public static void trace(float base, long seed, double offset, boolean active) { return; }

    /**
     * Always returns the same value; the argument values play no part.
     */
    public static float weight(String label, float amount, int checkpoint, long seed) { return 0.37477416F; }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(float base, double offset) { return true; }
}
