/*
 * Exposes the layout junk5_sk8_hntwjqppolw116_activity_ysirh6 as a holder with its LinearLayout
 * root and its TextView tv_text. The one-argument inflate forwards to the three-argument one. That
 * one inflates, optionally attaches, and calls bind. bind finds tv_text or throws, then builds the
 * holder through the private constructor. Every call to buildTag returns the same string, and none
 * of the callers read it.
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

public final class Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        buildTag(false, -8115584218991793150L, "jnsc", -2100838028);
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so the caller must place the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // The inflater gets the parent for layout params, but attaching waits for the explicit
        // addView below.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_ysirh6, parent, false);
        buildTag(false, 3927777433907334603L, "ltcbu", 2091198622);
        // If attach is true, parent must not be null, or addView throws NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding bind(@NonNull View rootView) {
        buildTag(true, 5305911858685631716L, "sjflb", -1450766525);
        // Searches the root and all its descendants for tv_text.
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing view by its full resource name, for example
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        buildTag(false, -7057578549327498837L, "atmqbef", 553931377);
        // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
        return new Junk5Sk8Hntwjqppolw116ActivityYsirh6Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String buildTag(boolean z, long j, String str, int i) {
        return "yrp";
    }
}
