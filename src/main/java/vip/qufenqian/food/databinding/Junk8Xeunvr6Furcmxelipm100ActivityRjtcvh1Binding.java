/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads end in bind. bind checks the child and then constructs the binding through the private
 * constructor, the only way to obtain one. The static helpers are constant or empty and affect
 * neither field.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // The int arguments are ignored and the fixed long returned is dropped.
        getConstantLong(261330375, -1469643087);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own. parent supplies only layout params, and attaching
        // is done manually when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_rjtcvh1, parent, false);
        noOp();
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root is returned detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding bind(@NonNull View rootView) {
        getConstantLong(588370345, 111421720);
        // findViewById looks through rootView and every descendant for tv_text.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // Throwing here keeps text non-null in every instance. The resource name is resolved only
        // on failure, for the message.
        if (text == null) {
            noOp();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout root of any type other than LinearLayout makes this cast throw
        // ClassCastException.
        return new Junk8Xeunvr6Furcmxelipm100ActivityRjtcvh1Binding((LinearLayout)rootView, text);
    }

    /**
     * Returns one fixed long for any pair of ints; noOp and getConstantDouble are likewise
     * independent of their input.
     */
    public static long getConstantLong(int paramInt1, int paramInt2) {
        return -768636107787948298L;
    }

    public static void noOp() {}

    public static double getConstantDouble(int paramInt) {
        return 0.26873840458686404D;
    }
}
