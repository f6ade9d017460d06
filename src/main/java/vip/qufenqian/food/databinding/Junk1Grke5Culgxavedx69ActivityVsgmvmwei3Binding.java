/*
 * Provides a binding for the layout junk1_grke5_culgxavedx69_activity_vsgmvmwei3, exposing its
 * LinearLayout root and its TextView tv_text. Every path to an instance goes through bind, which
 * checks the TextView before calling the private constructor. The pause calls spread through the
 * flow have empty bodies, so their arguments have no effect.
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

public final class Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        pause(473252668);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent; the result is unattached and has no parent-derived
     * layout params.
     */
    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_grke5_culgxavedx69_activity_vsgmvmwei3, parent, false);
        pause(-557881557);
        // Attaching is done here rather than by the inflater, so parent must be non-null when this
        // flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding bind(@NonNull View rootView) {
        pause(1852866330);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            pause(-1453061326);
            // getResourceName turns the numeric id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk1Grke5Culgxavedx69ActivityVsgmvmwei3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body, so calls with any mask are no-ops.
     */
    public static void pause(int mask){}
    public static long computeGain(float alpha, double beta, float gamma){return -8977295080805968129L;}
    public static long computeMask(int count, int offset, float scale){return 128171491703188318L;}
}
