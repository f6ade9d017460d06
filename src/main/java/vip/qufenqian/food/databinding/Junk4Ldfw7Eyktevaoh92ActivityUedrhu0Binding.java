/*
 * Binds one layout whose root is a LinearLayout and which holds a TextView with id tv_text, giving
 * callers typed references to both views. Both inflate overloads end in bind. bind finds the
 * TextView, checks that it exists, casts the root and calls the private constructor, so every
 * instance holds two non-null views.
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

public final class Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding implements ViewBinding {
    /**
     * Root of the inflated or bound layout, returned by getRoot and set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        this.rootLayout = rootLayoutParam;
        getLongStub(false, "prreraaq", 0.9962805209920682, 0.49840975F);
        this.tvText = tvTextParam;
    }

    /**
     * Looks up tv_text under the given view and throws NullPointerException naming the resource if
     * it is absent, so a layout that loses the id fails here at once.
     */
    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding bind(@NonNull View view) {
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        getDoubleStub("gut", false);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled(false);
        // Throws ClassCastException if the view passed in is not a LinearLayout.
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding(rootView, tvText);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityUedrhu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, but attachToRoot is false, so the view
        // is attached below and only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_uedrhu0, parent, false);
        getDoubleStub("sffbuut", false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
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

    public static long getLongConstant(float __floatParamVal, long __longParamInt) {
        return -1603350966692522207L;
    }

    public static long getLongStub(boolean __booleanParamData, String __stringParaminputStr, double __doubleParamNum, float __floatParamVal) {
        return -690253570460064276L;
    }

    public static float getFloatStub(boolean __booleanParamData, boolean __booleanParamEnabled) {
        return 0.95762527F;
    }

    public static boolean isEnabled(boolean __booleanParamValues) {
        return true;
    }

    public static double getDoubleStub(String __stringParamroot, boolean __booleanParamInput) {
        return 0.37210750336330256;
    }
}
