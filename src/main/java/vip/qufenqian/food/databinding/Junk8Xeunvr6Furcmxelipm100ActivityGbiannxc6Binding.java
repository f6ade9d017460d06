/*
 * Binds a LinearLayout-rooted layout and its required tv_text TextView. Data flows from the
 * inflater through bind into the private constructor. bind checks the child, casts the root and
 * builds the instance, and no other path creates one.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // getConstantBoolean takes no input and always returns true; the result is dropped and
        // changes no state.
        getConstantBoolean();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. The parent only provides layout params, and
        // addView below attaches the root manually, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_gbiannxc6, parent, false);
        if (attachToParent)
            parent.addView(root);
        getConstantBoolean();
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is detached and
        // has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding bind(@NonNull View rootView) {
        getConstantBoolean();
        // The lookup covers rootView's whole subtree, so tv_text may be nested at any depth.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // On a missing view the ID's resource name is looked up only for the message, and
        // NullPointerException is thrown instead of building a half-filled binding.
        if (text == null) {
            getConstantBoolean();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting to LinearLayout requires the layout root to be exactly that type or a subclass;
        // otherwise a ClassCastException is thrown.
        return new Junk8Xeunvr6Furcmxelipm100ActivityGbiannxc6Binding((LinearLayout)rootView, text);
    }

    public static boolean getConstantBoolean() {
        return true;
    }
}
