/*
 * Holds the views of one layout: a LinearLayout root and a TextView with id tv_text. An instance
 * comes from inflate followed by bind, or from bind alone on an existing tree. bind checks for the
 * TextView before the private constructor stores both views.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
        getStringStub(0.7684108F, -545793329);
    }

    /**
     * Passing false makes the inflater return the layout root; it is added to parent by hand and
     * only when attachToParent is true, in which case parent must not be null.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_rjahbju2, parent, false);
        getFloatStub(true, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses a null parent, so no container supplies layout params to the root.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding bind(@NonNull View view) {
        getFloatStub(true, true);
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        // When the id is missing, the NullPointerException reports it by resource name.
        if (tvText == null) {
            getFloatStub(true, true);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // view must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityRjahbju2Binding(rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String getStringStub(float __floatParamId, int __intParamstr) {
        return "dlhnhowtjg";
    }

    public static float getFloatStub(boolean __booleanParamStates, boolean __booleanParamroot) {
        return 0.1144768F;
    }
}
