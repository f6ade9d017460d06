/*
 * Wraps one layout, a LinearLayout root with a tv_text TextView, behind typed fields. Either
 * inflate overload inflates the root detached, attaches it if asked, and hands it to bind. bind
 * finds and null-checks the TextView before the private constructor stores both views. The check
 * helper, called at several points including inside the attach branch, returns false for any
 * arguments, and no caller uses its result.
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

public final class Junk8Seng0Jkbie60ActivityNushbci8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityNushbci8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        check(6820763995926065588L, false, 923257665, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityNushbci8Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller places getRoot() in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityNushbci8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_nushbci8, parent, false);
        // Runs only when the caller asks to attach; parent must then be non-null for addView to
        // succeed.
        if (attachToParent) {
            // Runs only on the attach path and before addView, and returns false without side
            // effects.
            check(6057977778731058833L, false, 1659223879, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityNushbci8Binding bind(@NonNull View rootView) {
        // Returns null if no view under rootView has id tv_text.
        TextView textView = rootView.findViewById(R.id.tv_text);
        check(-5408708949263300625L, true, 1538599575, true);
        if (textView == null) {
            check(5122288353161406229L, false, 1855407738, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name of the missing id goes into the message, which is thrown before
            // any instance is built.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
        return new Junk8Seng0Jkbie60ActivityNushbci8Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean check(long seed, boolean flag, int threshold, boolean apply) { return false; }
}
