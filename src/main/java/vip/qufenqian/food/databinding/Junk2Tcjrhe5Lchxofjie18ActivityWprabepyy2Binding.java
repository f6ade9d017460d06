/*
 * Supplies a typed binding for junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2 with its LinearLayout
 * root and its tv_text TextView. Inflation goes through the three-argument inflate, which may
 * attach the root to a parent before handing it to bind. bind finds the child, fails with the
 * resource name if it is missing, and builds the instance. The string, int and float helpers
 * return constants and take part in no data flow.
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
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        stringConstantD();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the binding owns a view that is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned View as the LinearLayout root needed by
        // the cast in bind.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2, parent, false);
        if (attachToParent) {
            // Returns a constant string and has no effect on the addView that follows.
            stringConstantD();
            // Executed only for attachToParent true. A null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding bind(@NonNull View rootView) {
        intConstantE("pfpcp", 953110349);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        // Returns null if tv_text is not under rootView, which the next check handles.
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Turns the missing id into its resource name for the exception text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        stringConstantE();

        // Assumes the layout's root element is a LinearLayout; otherwise the cast throws.
        return new Junk2Tcjrhe5Lchxofjie18ActivityWprabepyy2Binding((LinearLayout) rootView, textView);
    }

    public static float floatConstantB(String text) {
        return 0.94983435F;
    }

    public static int intConstantE(String text, int count) {
        // Returns one fixed int whatever text and count are.
        return 858347858;
    }

    public static String stringConstantD() {
        return "dvn";
    }

    public static String stringConstantE() {
        return "gkoqhob";
    }
}
