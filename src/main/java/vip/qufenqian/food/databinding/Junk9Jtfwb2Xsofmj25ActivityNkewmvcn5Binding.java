/*
 * Exposes the LinearLayout root and the tv_text TextView of layout
 * junk9_jtfwb2_xsofmj25_activity_nkewmvcn5 as fields of an immutable object. inflate produces the
 * view and hands it to bind. bind checks that the text view exists before it calls the private
 * constructor, so an instance never holds a null view.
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

 final   public class Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        isActive(0.20756912f);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root take layout parameters from it, while false keeps the
        // inflater from attaching it.
        final View view = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_nkewmvcn5, parent, false);
        final boolean active = isActive(0.63480335f);
        if (attachToParent) {
            // Adds the root as the last child of parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding bind(@NonNull View view) {
        int id;
        // findViewById searches the given view and all its descendants, so tv_text may sit at any
        // depth below the root.
        TextView tvText = view.findViewById(id = R.id.tv_text);
        final double ratio = getRatio();
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final double ratio2 = getRatio();
        return new Junk9Jtfwb2Xsofmj25ActivityNkewmvcn5Binding((LinearLayout) view, tvText);
    }

    /**
     * Returns false for any argument.
     */
    public static boolean isActive(float value) {
        return false;
    }

    public static double getRatio() {
        return 0.14674755746517298d;
    }
}
