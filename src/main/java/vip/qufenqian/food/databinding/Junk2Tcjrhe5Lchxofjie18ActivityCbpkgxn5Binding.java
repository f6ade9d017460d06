/*
 * Builds a view binding for junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5 that exposes the
 * LinearLayout root and the TextView with id tv_text. The call path runs from inflate(inflater)
 * through inflate(inflater, parent, attachToParent) to bind. bind does the child lookup and the
 * only construction, so an instance exists only when both views were found. The int, string and
 * no-op helpers ignore their arguments, and their results are discarded by the callers shown.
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
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Returns a fixed int that the constructor does not keep, so only the two assignments
        // affect the instance.
        intConstantB(0.07528001F, 0.57141274F, -38312869);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut that yields a binding whose root has no parent. Trace: parent is null and
        // attachToParent is false, so no addView is made and bind(root) is returned.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the returned root is the layout itself rather than
        // the parent. That is why bind can cast it directly.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5, parent, false);
        noopWithArgs(-6134273573723608635L, 0.26389051298895716, "jsffwfaqcb", "iwjr");
        if (attachToParent) {
            // Runs only when asked. parent must then be non-null, or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding bind(@NonNull View rootView) {
        intConstantA(-7255923157744903067L);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Fails fast when the layout has no tv_text, so a binding is never built with a null
            // textView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        intConstantA(4181042513760944617L);

        return new Junk2Tcjrhe5Lchxofjie18ActivityCbpkgxn5Binding((LinearLayout) rootView, textView);
    }

    public static void noopWithArgs(long seed, double ratio, String text, String otherText) {
        // no-op
    }

    public static int intConstantA(long seed) {
        // Same value for every seed.
        return 1155498658;
    }

    public static int intConstantB(float scale, float otherScale, int count) {
        return -1646367111;
    }

    public static String stringConstantA(long seed, int count, String text, String otherText) {
        return "huiaafrip";
    }
}
