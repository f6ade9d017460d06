/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. The one-argument inflate is
 * declared before the three-argument form, and Java selects between them by argument count. Both
 * reach bind, which validates the child and calls the private constructor. The four static helpers
 * only return fixed values.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // getConstantDouble takes no input and returns a fixed double; the result is dropped.
        getConstantDouble();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attachment, so the root comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding bind(@NonNull View rootView) {
        getConstantDouble();
        // The search covers rootView and all its descendants.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // A null lookup means the layout does not contain tv_text; the ID's resource name is
        // resolved only here and put in the NullPointerException message.
        if (text == null) {
            getConstantString();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the layout root to be a LinearLayout; otherwise this cast throws
        // ClassCastException.
        return new Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding((LinearLayout)rootView, text);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityPrttw0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attachment, and parent only provides layout params.
        // If attachToParent is true, parent must be non-null, or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_prttw0, parent, false);
        if (attachToParent)
            parent.addView(root);
        getConstantString();
        return bind(root);
    }

    /**
     * These helpers ignore any arguments and always return the same value.
     */
    public static double getConstantDouble() {
        return 0.4534423855860631D;
    }

    public static double getConstantDoubleForArgs(float paramFloat1, long paramLong, float paramFloat2, double paramDouble) {
        return 0.9879111630767007D;
    }

    public static String getConstantStringForInt(int paramInt) {
        return "tyx";
    }

    public static String getConstantString() {
        return "otv";
    }
}
