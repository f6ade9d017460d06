/*
 * Provides typed access to a layout with a LinearLayout root and a tv_text TextView. The
 * three-argument inflate builds and optionally attaches the tree. The one-argument overload
 * forwards with no parent. Both end in bind, which validates the TextView before constructing the
 * binding. tag returns a fixed string, and every call to it here discards the value.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        tag();
        this.textView = textView;
    }

    /**
     * Returns the same string on every call and has no side effects.
     */
    public static String tag() {
        return "sovtw";
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with parent supplied for layout params; the next line performs the
        // attach itself so it is not done twice.
        View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_sosec6, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) parent.addView(root);
        tag();
        return bind(root);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding bind(@NonNull View rootView) {
        tag();
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Throws before construction, so a binding never exists without its TextView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        tag();
        // Casting the root to LinearLayout throws ClassCastException if the layout's top view is
        // another type.
        return new Junk3Afpf0Skmfveyjxjmgm83ActivitySosec6Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
