/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with ID tv_text. Both inflate
 * overloads end in bind. bind verifies the child before calling the private constructor, so a
 * built instance always holds two non-null views. The static helpers return fixed values and take
 * no part in the result.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // The arguments are ignored and the returned string is dropped; nothing here affects the
        // assigned fields.
        getConstantString(0.4788828323638269D, true, 0.14431114038754644D);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; only the layout params come from
        // parent. Attaching happens in the branch below, so attachToParent true with a null parent
        // ends in NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_ghbvqrq5, parent, false);
        if (attachToParent) {
            // This helper runs only when the root is being attached; it returns a fixed string
            // that is dropped.
            getOtherConstantString(0.3921783442254191D, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root stays detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding bind(@NonNull View rootView) {
        getConstantString(0.6936755523573845D, true, 0.3824649022977341D);
        // The TextView is found by searching rootView and all its descendants.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // A null lookup means the layout lacks tv_text. Its resource name, of the form
        // package:id/entry, is resolved only here and put in the NullPointerException message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getConstantString(0.04833895579101044D, false, 0.3199328430065641D);
        // The unchecked cast fails with ClassCastException if the layout root is not a
        // LinearLayout.
        return new Junk8Xeunvr6Furcmxelipm100ActivityGhbvqrq5Binding((LinearLayout)rootView, text);
    }

    /**
     * getConstantString, getOtherConstantString and getConstantBoolean ignore their inputs and
     * always return the same value.
     */
    public static String getConstantString(double paramDouble1, boolean paramBoolean, double paramDouble2) {
        return "mwlljdi";
    }

    public static String getOtherConstantString(double paramDouble, boolean paramBoolean) {
        return "ajntghxpkk";
    }

    public static boolean getConstantBoolean() {
        return true;
    }
}
