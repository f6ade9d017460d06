/*
 * Wraps the layout junk2_tcjrhe5_lchxofjie18_activity_gdilyym1 as a binding that exposes its
 * LinearLayout root and its tv_text TextView. Callers either inflate through the two inflate
 * overloads or hand an existing root to bind. Every path creates the instance inside bind, after
 * tv_text has been found. intConstantC is called at each step but returns a constant and changes
 * nothing.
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
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_gdilyym1.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // Its result is not stored, so construction depends only on the two arguments.
        intConstantC(0.07431484416908907, 0.026701868F, -6901267838712101597L, 1176212164);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is created but never added to any
        // parent.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_gdilyym1.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToRoot false keeps the returned View as the layout root. If it were true,
        // the inflater would return the parent and the LinearLayout cast in bind would not hold.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_gdilyym1, parent, false);
        intConstantC(0.5112585366378376, 0.22754312F, -9173630653287477000L, -2004835637);
        if (attachToParent) {
            // Only valid with a non-null parent. With a null parent and attachToParent true, this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_gdilyym1.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding bind(@NonNull View rootView) {
        intConstantC(0.9900216218760752, 0.25592715F, -363032816849720006L, 1112000583);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        // Searches the whole subtree under rootView, so tv_text need not be a direct child.
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message names the resource, for example the full resource name of tv_text, so
            // the failing layout can be found.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk2Tcjrhe5Lchxofjie18ActivityGdilyym1Binding((LinearLayout) rootView, textView);
    }

    public static int intConstantC(double ratio, float scale, long seed, int count) {
        // Ignores all four arguments and always returns the same int.
        return -177606455;
    }
}
