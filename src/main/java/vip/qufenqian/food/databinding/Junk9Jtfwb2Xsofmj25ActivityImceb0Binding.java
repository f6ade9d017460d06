/*
 * Gives typed access to the LinearLayout root and the tv_text TextView of layout
 * junk9_jtfwb2_xsofmj25_activity_imceb0. Both inflate overloads inflate the layout and pass it to
 * bind. bind looks up the text view and is the only caller of the private constructor.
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

 final   public class Junk9Jtfwb2Xsofmj25ActivityImceb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk9Jtfwb2Xsofmj25ActivityImceb0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        prepare(0.9212025796451762, 300333594);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityImceb0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityImceb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached even when attaching was requested, because inflating
        // with attach true would return the parent rather than this layout's root. Attaching is
        // done by hand below.
        final View view = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_imceb0, parent, false);
        if (attachToParent) {
            final String tag = getTag(0.1614493429875341d);
            // Needs a non-null parent whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityImceb0Binding bind(@NonNull View view) {
        final boolean isEnabled = isEnabled(true, true);
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // Fails at once with a message such as "Missing required view with ID:
        // <package>:id/tv_text" instead of leaving a null field.
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isEnabled(true, true);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk9Jtfwb2Xsofmj25ActivityImceb0Binding((LinearLayout) view, tvText);
    }

    public static void prepare(double value, int count) {
    }

    public static boolean isEnabled(boolean first, boolean second) {
        return false;
    }

    public static String getTag(double value) {
        return "vam";
    }
}
