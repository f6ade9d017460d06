/*
 * Inflates or wraps a layout whose root is a LinearLayout and whose child TextView has id tv_text,
 * and holds both as final references. Both inflate overloads lead into bind, which is the only
 * caller of the private constructor, so every instance has a non-null tvText.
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

public final class Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderText(0.45879445667552443);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root, but a non-null parent is still
        // used to build the root's layout parameters. Because of this, bind receives the root
        // rather than the parent.
        View root = inflater.inflate(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_ohvxnpi2, parent, false);
        placeholderText(0.9871961694771113);
        if (attachToParent) {
            // This runs only when attachToParent is true, and then parent must be non-null or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding bind(@NonNull View rootView) {
        placeholderText(0.23981466144942243);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            placeholderText(0.5591407470774141);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName turns the id into its resource name for the message, so the missing
            // view is named rather than shown as a bare number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new Junk5Pw2Dbnhjjkbsovu95ActivityOhvxnpi2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String placeholderText(double value) {
        return "syfd";
    }
}
