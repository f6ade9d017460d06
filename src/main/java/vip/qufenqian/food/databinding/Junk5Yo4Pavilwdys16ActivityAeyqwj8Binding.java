/*
 * Connects code to a layout with a LinearLayout root and a TextView under id tv_text. Callers get
 * an instance from inflate, which creates the view tree and optionally attaches it to a parent.
 * They can also call bind, which only looks up views in an existing tree. Either way, bind is the
 * only route to the private constructor.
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

public final class Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the lookup result, and bind rules out null before that.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        ignoreFlags(false, "wtsfkih", true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: no side effects.
    public static void ignoreFlags(boolean first, String text, boolean second){}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false third argument stops the inflater from attaching, while parent still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_aeyqwj8, parent, false);
        if (attachToParent) {
            computeCode(-8904316969349836319L, 0.82333916f, 0.7240863860959909d);
            // Reached only when attachToParent is true, and a null parent then throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
    public static int computeCode(long value, float factor, double ratio){return -1919598355;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding bind(@NonNull View rootView) {
        ignoreFlags(true, "igdpwdvb", true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            ignoreFlags(false, "xafgnmvxka", false);
            // getResourceName turns the int id into a readable name for the error text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk5Yo4Pavilwdys16ActivityAeyqwj8Binding((LinearLayout) rootView, tvText);
    }
    public static double computeRatio(double ratio, int count, long value){return 0.43317818775990846d;}
    public static void ignoreArgs(int count, String text, long value, String label){}

}
