/*
 * Gives typed access to an inflated layout with a LinearLayout root and a tv_text TextView. Both
 * inflate overloads end in bind. bind locates and checks the child, then builds the instance
 * through the private constructor. noOp and getConstantDouble have empty or fixed bodies, so none
 * of their calls change the views or fields.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // noOp has an empty body, so this call does nothing with its two arguments.
        noOp(0.0005173679054889524D, 0.23111552F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. parent, if given, only supplies layout
        // params, and attachment is done by addView below.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_llopxblr3, parent, false);
        noOp(0.5857622826741382D, 0.7859879F);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegating with null and false yields a detached root; placing it in the hierarchy is
        // left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding bind(@NonNull View rootView) {
        // findViewById searches the whole subtree under rootView for the required tv_text.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // The returned fixed double is dropped.
        getConstantDouble(-601504103, 5498386793061293492L);
        // Failing fast keeps the @NonNull contract on text. The resource name is resolved only on
        // this failure path, for the exception message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            noOp(0.023383202812884196D, 0.28953266F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noOp(0.09653500710432072D, 0.12701607F);
        // The layout root must be a LinearLayout; any other type throws ClassCastException at this
        // cast.
        return new Junk8Xeunvr6Furcmxelipm100ActivityLlopxblr3Binding((LinearLayout)rootView, text);
    }

    /**
     * Returns the same double for any int and long given.
     */
    public static double getConstantDouble(int paramInt, long paramLong) {
        return 0.4141513361832959D;
    }

    public static void noOp(double paramDouble, float paramFloat) {}
}
