/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes that root and its tv_text
 * TextView as final fields. Both inflate overloads end in bind. bind looks up the TextView once
 * and hands both views to the private constructor, so every instance holds non-null views. The
 * static helpers return fixed values whatever their arguments, and their calls here do not change
 * what gets built.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        init(48220653);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long derive(double seed, int rounds) {
        return -4871656539449851116L;
    }

    public static double measure(String text, float factor, long salt, long offset) {
        return 0.6121656711546433;
    }

    public static double ratio() {
        return 0.7098317465418758;
    }

    public static long stamp() {
        return -2194106034077102099L;
    }

    public static void init(int key) {
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root from it, while false
        // keeps the root detached, so the explicit attach below adds it at most once.
        View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_ryyqshtr3, parent, false);
        measure("wmiyvwsix", 0.037032604F, 7088209788055881999L, 7555336842817394322L);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException; the
            // one-argument inflate avoids this by passing null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding bind(@NonNull View rootView) {
        stamp();
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name, in the form package:id/tv_text, so a
            // layout that loses this id fails here rather than at first use of textView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        // The cast assumes the layout root is a LinearLayout; any other root type fails here with
        // ClassCastException.
        return new Junk3Afpf0Skmfveyjxjmgm83ActivityRyyqshtr3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
