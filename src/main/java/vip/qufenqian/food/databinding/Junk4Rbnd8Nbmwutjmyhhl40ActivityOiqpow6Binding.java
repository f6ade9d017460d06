/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The single-argument
 * inflate forwards with a null parent and no attaching. The three-argument inflate creates the
 * tree, adds it to the parent when asked and hands it to bind, which alone decides whether the
 * layout is usable.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public so callers read the TextView directly; it is never null once constructed, because
     * bind throws before building an instance without it.
     */
    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        this.rootLayout = rootLayoutParam;
        getFloatStub(true, false, "daarbfdy");
        this.tvText = tvTextParam;
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding bind(@NonNull View view) {
        getDoubleConstant();
        // Searches the view and its descendants, the view itself included, for the id.
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when bind is handed a view that is not a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding(rootView, tvText);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOiqpow6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned value as the new root; a non-null parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_oiqpow6, parent, false);
        getIntStub(0.5600335536510291, 149828014401325724L, -8621007063101063634L);
        // parent must be non-null when this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double getDoubleStub(boolean __booleanParamId) {
        return 0.8614208266723605;
    }

    public static float getFloatStub(boolean __booleanParamLabel, boolean __booleanParamData, String __stringParamId) {
        return 0.8291766F;
    }

    public static float getFloatConstant() {
        return 0.20090026F;
    }

    public static double getDoubleConstant() {
        return 0.39529977639674363;
    }

    public static int getIntStub(double __doubleParamInputStr, long __longParamdata, long __longParamstr) {
        return 623983984;
    }
}
