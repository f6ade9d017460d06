/*
 * Binds the layout junk1_gjsul5_atfabhify73_activity_wwgxrdc6 to typed fields; its root must be a
 * LinearLayout holding a TextView with id tv_text. The one-argument inflate forwards a null parent
 * and no attach. The three-argument inflate inflates, optionally attaches, then hands the root to
 * bind. bind is the single path to the private constructor, so every instance has both views
 * non-null.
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

public final class Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScale(-3837924001085071839L, -1647918810767723923L, 0.46716464f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the parent's layout params apply without adding
        // the view twice.
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_wwgxrdc6, parent, false);
        if (attachToParent) {
            computeScale(5119829904584066743L, 7326989059971298783L, 0.8705588f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding bind(@NonNull View rootView) {
        computeScale(-8174575040756408774L, 8795651361382431032L, 0.2819839f);
        // findViewById searches the root and its descendants; a null result means the layout lacks
        // tv_text.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeScale(2725277405099184734L, 135361145702558935L, 0.2687006f);
        // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
        // bind is handed some other view.
        return new Junk1Gjsul5Atfabhify73ActivityWwgxrdc6Binding((LinearLayout) rootView, textView);
    }

    public static float computeScale(long highBits, long lowBits, float bias){return 0.29518813f;}
}
