/*
 * Turns the layout junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0 into a binding object with two
 * fields, its LinearLayout root and the TextView tv_text. inflate(inflater) delegates to the
 * three-argument inflate, which inflates, optionally attaches, and calls bind. bind alone checks
 * the child and invokes the constructor. The five helpers take assorted arguments but each returns
 * one fixed value. The calls made here ignore those values.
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
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // floatConstantA returns 0.58830106F regardless of input and the value is discarded, so
        // the instance state is set only by the assignments below.
        floatConstantA(0.8385305F, false, -1303730171);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the LinearLayout itself, which bind then
        // casts.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0, parent, false);
        doubleConstantB(false, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. A null parent makes this
            // call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding bind(@NonNull View rootView) {
        floatConstantA(0.7654933F, false, 1594818925);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        // findViewById searches the subtree rooted at rootView for tv_text.
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Stops construction when tv_text is absent, so textView is never null on an instance.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        doubleConstantB(true, false);

        // A root that is not a LinearLayout fails here with a ClassCastException.
        return new Junk2Tcjrhe5Lchxofjie18ActivityUiyflmr0Binding((LinearLayout) rootView, textView);
    }

    public static boolean boolConstantA(int count, double ratio, float scale, boolean flag) {
        // Returns true for every combination of arguments.
        return true;
    }

    public static double doubleConstantB(boolean flag, boolean otherFlag) {
        return 0.4930071742392208;
    }

    public static float floatConstantA(float scale, boolean flag, int count) {
        // Same float for any scale, flag and count.
        return 0.58830106F;
    }

    public static int intConstantD(float scale, long seed) {
        return -1543404142;
    }

    public static String stringConstantC(float scale, String text, float otherScale) {
        return "jsl";
    }
}
