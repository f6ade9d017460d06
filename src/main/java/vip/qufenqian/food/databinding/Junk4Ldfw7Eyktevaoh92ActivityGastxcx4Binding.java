/*
 * Wraps the layout junk4_ldfw7_eyktevaoh92_activity_gastxcx4 in a binding that exposes its
 * LinearLayout root and the TextView tv_text. Both inflate overloads inflate detached, attach to
 * the parent on request, and end in bind. Bind resolves the TextView and calls the private
 * constructor only when the view exists. checkPassed and tickCount return constants.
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
 * View Binding class for junk4_ldfw7_eyktevaoh92_activity_gastxcx4
 */
public final class Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding implements ViewBinding {

    /**
     * Root as given to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Resolved from tv_text and non-null once constructed.
     */
    @NonNull
    public final TextView text;

    /**
     * The tickCount result is discarded, and both fields are set afterwards.
     */
    private Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        tickCount();
        this.rootLayout = rootView;
        this.text = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkPassed(float ratio, String tag, int depth, double factor) {
        return true;
    }

    /**
     * Returns a fixed long and keeps no counter.
     */
    public static long tickCount() {
        return 5430847847133745515L;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false, so attaching is left to the check below.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_gastxcx4, parent, false);
        checkPassed(0.1715756f, "keewi", 941723191, 0.4316874943625354);
        // If true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        tickCount();
        // A missing tv_text makes bind throw instead of returning a binding.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        tickCount();
        // The cast fails with ClassCastException when the root is not a LinearLayout.
        return new Junk4Ldfw7Eyktevaoh92ActivityGastxcx4Binding((LinearLayout) rootView, textView);
    }
}
