/*
 * Turns layout junk9_jtfwb2_xsofmj25_activity_rewal4 into an object whose getRoot returns the
 * LinearLayout root and whose tvText field is the tv_text TextView. The no-parent inflate
 * delegates to the three-argument one. That one inflates without attaching, adds the root to the
 * parent if asked, and finishes in bind. Only bind checks the view and calls the private
 * constructor.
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

 final   public class Junk9Jtfwb2Xsofmj25ActivityRewal4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk9Jtfwb2Xsofmj25ActivityRewal4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getMode(false);
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind. The ViewBinding interface lets generic
        // code reach it without knowing this class.
        return rootLayout;
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityRewal4Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached. Add it to a container, or pass it to setContentView, yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityRewal4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_rewal4, parent, false);
        final long seed = getSeed();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityRewal4Binding bind(@NonNull View view) {
        final long seed = getSeed();
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // Checked before constructing so that the @NonNull annotation on tvText holds.
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final String mode = getMode(false);
        return new Junk9Jtfwb2Xsofmj25ActivityRewal4Binding((LinearLayout) view, tvText);
    }

    public static long getSeed() {
        return -8086264046711748604L;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String getMode(boolean flag) {
        return "iqudvm";
    }

    public static int getFlags(double value, long number, String text) {
        return -1467514505;
    }

    public static double getRate(long number, String text) {
        return 0.9346578927528292d;
    }

    public static float getAlpha(int index, long number) {
        return 0.9641491f;
    }
}
