/*
 * Exposes a layout's LinearLayout root and its TextView tv_text through a binding object. inflate
 * creates the view tree, optionally adds it to a parent and calls bind. bind finds tv_text, throws
 * if it is absent and builds the object, so both fields are set once and are never null
 * afterwards.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        getDoubleStub();
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
    }

    /**
     * Same as inflate(inflater, null, false): no container and no attaching.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added to parent before bind runs, so with attachToParent true a bind failure
     * still leaves the view in parent.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tdeksxkd1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        noOpSecond();
        return bind(root);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding bind(@NonNull View view) {
        noOpSecond();
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        // Reached when tv_text is absent from the tree; the message names the resource that is
        // missing.
        if (tvText == null) {
            noOp(true, 0.8388707F, -2051378565);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException here if view is not a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityTdeksxkd1Binding(rootView, tvText);
    }

    /**
     * Root stored by the constructor, the same view that was inflated or bound.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long getLongStub(double __doubleParamId, boolean __booleanParamparam) {
        return -4810255548876639676L;
    }

    public static double getDoubleStub() {
        return 0.7178610497699436;
    }

    public static void noOp(boolean __booleanParamInputStr, float __floatParamInput, int __intParamVal) {
    }

    public static void noOpSecond() {
    }

    public static long getLongConstant(boolean __booleanParamId, boolean __booleanParammsg) {
        return 2271350495890919960L;
    }
}
