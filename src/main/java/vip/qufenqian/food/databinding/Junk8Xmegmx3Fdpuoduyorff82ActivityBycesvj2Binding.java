/*
 * Inflates and binds a layout with a LinearLayout root and a required tv_text TextView. Both
 * inflate overloads end in bind. bind verifies the child and then uses the private constructor, so
 * every instance holds two non-null views. noOp and getConstantFloat return nothing or a fixed
 * value.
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

public final class Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // noOp has an empty body and changes no state.
        noOp();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller receives a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater; parent only supplies layout params. A true
        // attachToParent needs a non-null parent, or addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_bycesvj2, parent, false);
        // The fixed float returned is dropped, and both arguments are ignored.
        getConstantFloat(false, 3107059363839576366L);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding bind(@NonNull View rootView) {
        noOp();
        // The whole subtree of rootView is searched for tv_text.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // A missing tv_text aborts binding. The ID's resource name, of the form package:id/entry,
        // is resolved only here for the message.
        if (text == null) {
            noOp();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the layout root to be a LinearLayout; any other type fails this cast with
        // ClassCastException.
        return new Junk8Xmegmx3Fdpuoduyorff82ActivityBycesvj2Binding((LinearLayout)rootView, text);
    }

    public static void noOp() {}

    public static float getConstantFloat(boolean paramBoolean, long paramLong) {
        return 0.31232852F;
    }
}
