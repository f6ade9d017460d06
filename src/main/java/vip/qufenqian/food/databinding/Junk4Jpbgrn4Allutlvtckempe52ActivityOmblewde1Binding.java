/*
 * Builds a binding for junk4_jpbgrn4_allutlvtckempe52_activity_omblewde1, a LinearLayout root with
 * one TextView, tv_text. The one-argument inflate calls the three-argument one, which inflates
 * detached, optionally adds the view to the parent, and then calls bind. Bind looks the TextView
 * up and constructs the binding only when the lookup succeeds. The other static methods return
 * constants and change nothing.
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
 * View Binding class for junk4_jpbgrn4_allutlvtckempe52_activity_omblewde1
 */
public final class Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding implements ViewBinding {

    /**
     * Root view as passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null TextView resolved from R.id.tv_text.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, after the TextView has been found.
     */
    private Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        // The returned value is discarded, and the call does not touch either field.
        sessionToken(5930614370527181275L, 7471092272028986687L, "pybfwfh");
        this.rootLayout = rootView;
        this.text = textView;
    }

    /**
     * Returns one fixed long whatever the seed, nonce and salt.
     */
    public static long sessionToken(long seed, long nonce, String salt) {
        return 6824641248895869240L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding bind(@NonNull View rootView) {
        toggleScale(0.7578479386993671, true);
        int id = R.id.tv_text;
        // findViewById searches the root and its descendants and returns null when no view has
        // this id.
        TextView textView = rootView.findViewById(id);
        // Failing here stops a binding from being built with a null text field.
        if (textView == null) {
            toggleScale(0.07591459869237882, true);
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the layout keeps default parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Gives the same float for any value and flag.
     */
    public static float toggleScale(double value, boolean flag) {
        return 0.25519514f;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityOmblewde1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here; the addView below controls attaching.
        View root = inflater.inflate(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_omblewde1, parent, false);
        labelFor("bxnbil", 0.5127545429517038);
        // When the flag is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fixed string whatever the key and amount.
     */
    public static String labelFor(String key, double amount) {
        return "ylfju";
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float flagMix(boolean left, boolean right) {
        return 0.36079162f;
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String versionTag() {
        return "qgtl";
    }
}
