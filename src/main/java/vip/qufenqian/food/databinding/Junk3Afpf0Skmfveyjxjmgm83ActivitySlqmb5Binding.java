/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in an immutable binding object.
 * inflate creates the view tree, optionally attaches it to a parent, then delegates to bind. bind
 * checks that the TextView exists and builds the instance. The helpers count, scale, init and
 * weight return constants or do nothing, so the calls to them do not affect the result.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        weight("wtkum", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static int count(boolean flag, long value) {
        return 553661735;
    }

    public static double scale(boolean flag, int offset, float factor) {
        return 0.375575291685597;
    }

    public static void init() {
    }

    public static float weight(String key, boolean flag) {
        return 0.1407333F;
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. Passing parent only supplies layout
        // params; attachment is decided by the branch below.
        View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_slqmb5, parent, false);
        scale(true, -905213965, 0.7788422F);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true, or it throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding bind(@NonNull View rootView) {
        init();
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text is a hard error. The exception names the resource so the broken
            // layout can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The id is assumed to belong to a TextView; a different view type under that id throws
        // ClassCastException.
        TextView textView = (TextView) textViewView;
        scale(false, -679490331, 0.23351675F);
        // The root passed in must be the layout's LinearLayout, because the cast here fails for
        // any other view type.
        return new Junk3Afpf0Skmfveyjxjmgm83ActivitySlqmb5Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
