/*
 * Inflates a layout whose root is a LinearLayout and exposes its tv_text TextView as a typed
 * field. Both inflate overloads end in bind. bind is the only caller of the private constructor,
 * so every instance comes from a checked view tree. The root and text references are final, so one
 * instance always describes the same inflated hierarchy.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // getConstantString ignores both arguments and returns a fixed string; the result is
        // dropped, so construction depends only on the two assignments below.
        getConstantString(-6320190933768425874L, "pgbviiwmu");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the new root detached and without
        // parent-generated layout params; the caller must add getRoot() to a window or container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // is still passed so it can supply the root's layout params. When attachToParent is true,
        // parent must be non-null, or addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_dkdfqt4, parent, false);
        getConstantString(-7954853894471549412L, "ycar");
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants; tv_text is the only view this
        // binding requires.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        getConstantLong(-1243925662109279340L, "phdaqftxke");
        // A missing tv_text means the layout does not match this binding. The resource name, of
        // the form package:id/entry, is resolved only on this path and goes into the exception
        // message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getConstantString(-3132930645898008026L, "fbukrohyx");
        // The cast requires the layout root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new Junk8Xeunvr6Furcmxelipm100ActivityDkdfqt4Binding((LinearLayout)rootView, text);
    }

    /**
     * Each of these four helpers ignores its arguments and returns a fixed value, so calling them
     * has no effect on inflation or binding.
     */
    public static float getConstantFloat(String paramString, boolean paramBoolean, int paramInt, double paramDouble) {
        return 0.8279711F;
    }

    public static double getConstantDouble(String paramString) {
        return 0.1697035378433447;
    }

    public static String getConstantString(long paramLong, String paramString) {
        return "qmrhmoiwat";
    }

    public static long getConstantLong(long paramLong, String paramString) {
        return 4905079820212645962L;
    }
}
