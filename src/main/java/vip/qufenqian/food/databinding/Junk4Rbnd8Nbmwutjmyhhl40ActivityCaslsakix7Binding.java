/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate a fresh copy, optionally adding it to a parent, or bind an existing view.
 * Both paths run the same lookup and null check before the constructor stores the two views.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        isEnabledStub(0.86482143F, 471797200, 0.911803931049928);
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
    }

    /**
     * Inflates without letting the inflater attach, so the returned view is the layout root; it is
     * attached by hand only if attachToParent is true, then bound.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_caslsakix7, parent, false);
        getIntStub();
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Fails fast with a NullPointerException naming tv_text when that view is missing; otherwise
     * it casts the root, which must be a LinearLayout.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding bind(@NonNull View view) {
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        isEnabledStub(0.75090444F, -2102066363, 0.42504949342082843);
        if (tvText == null) {
            isEnabledStub(0.93221027F, 573274952, 0.9584049551580409);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityCaslsakix7Binding(rootView, tvText);
    }

    /**
     * Same LinearLayout given to the constructor, that is, the inflated or bound root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isEnabledStub(float __floatParamValue, int __intParamValues, double __doubleParamLabel) {
        return true;
    }

    public static int getIntStub() {
        return 1900894059;
    }
}
