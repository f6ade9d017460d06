/*
 * Exposes the layout junk3_adhgl5_akolllkhexwngl91_activity_doktckyyf6 as a holder of its
 * LinearLayout root and TextView tv_text. Both inflate overloads call bind after inflating, so
 * every path to an instance runs through bind. bind either returns a fully set holder or throws.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        isValid("eml", 0.7000022F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. The explicit addView below does it, and it
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_doktckyyf6, parent, false);
        describeLabel(-1706195094151397616L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding bind(@NonNull View rootView) {
        isValid("seahxbi", 0.41027242F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, the resource name is read for the message and a
        // NullPointerException is thrown.
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            describeLabel(-4048239587976379787L);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        isValid("gru", 0.7835193F);
        // Casting to LinearLayout assumes the layout's root element is one; otherwise
        // ClassCastException is thrown.
        return new Junk3Adhgl5Akolllkhexwngl91ActivityDoktckyyf6Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns true for any string and float.
     */
    public static boolean isValid(String factor, float index) {
        return true;
    }

    public static String describeLabel(long value) {
        return "hyw";
    }

}
