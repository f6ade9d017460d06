/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a typed object. The
 * inflate overloads inflate the layout unattached, attach it to the parent when requested, and
 * then call bind. bind creates the instance through the private constructor only after the
 * TextView is found. The sink and logEvent helpers have empty bodies, and accept and factor return
 * constants whatever they are passed.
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

public final class Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        accept(0.4685705290997083);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, yielding a root outside any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the branch below, while a given parent still shapes
        // the layout params.
        View root = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_oyjnysdfo4, parent, false);
        // A true flag with a null parent throws from addView before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, whichever way the flag went, and has an empty body.
        logEvent(-413372509703450656L, "hiusioxh");
        return bind(root);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding bind(@NonNull View rootView) {
        factor();
        // Yields null when tv_text is missing from rootView's tree, leading to the exception
        // below.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        accept(0.9872732543328382);
        // The cast below requires a LinearLayout root element, or it throws ClassCastException.
        return new Junk8Seng0Jkbie60ActivityOyjnysdfo4Binding((LinearLayout) rootView, textView);
    }

    public static void sink(long seed, int offset) {}

    /**
     * Returns false regardless of seed.
     */
    public static boolean accept(double seed) {
        return false;
    }

    public static double factor() {
        return 0.6202348530159524;
    }

    public static void logEvent(long seed, String label) {}
}
