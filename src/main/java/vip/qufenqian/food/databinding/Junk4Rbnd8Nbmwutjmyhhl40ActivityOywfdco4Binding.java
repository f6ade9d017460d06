/*
 * Gives typed references to a LinearLayout root and its TextView tv_text for one layout. Inflation
 * always goes through bind, which does the lookup and throws if tv_text is missing, so the private
 * constructor only ever receives two views that exist. The root cast is folded into the
 * constructor call.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        this.rootLayout = rootLayoutParam;
        isEnabledStub(3477297077564552799L, false, false);
        this.tvText = tvTextParam;
    }

    /**
     * Binds an existing hierarchy, such as one inflated elsewhere; the view must be the
     * LinearLayout root itself, not one of its children.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding bind(@NonNull View view) {
        getIntStub(0.15491720996572866, "kmewxycjhe", "vki", "picly");
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        // A missing id ends binding with a NullPointerException whose message carries the resource
        // name of tv_text.
        if (tvText == null) {
            isEnabledStub(-5248503952520524873L, true, false);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The inline cast throws ClassCastException if view is not a LinearLayout.
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding((LinearLayout)view, tvText);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; the inflater never attaches, so the
     * view is added at most once, in the branch below.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityOywfdco4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_oywfdco4, parent, false);
        getIntStub(0.05044630723359744, "itlymub", "aosrbuwdiv", "uxdvq");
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

    public static double getDoubleStub(float __floatParamId, float __floatParaminputStr, double __doubleParamVal) {
        return 0.10071978357810718;
    }

    public static int getIntStub(double __doubleParamsData, String __stringParaminputStr, String __stringParamroot, String __stringParamlabel) {
        return 909283745;
    }

    public static boolean isEnabledStub(long __longParamData, boolean __booleanParamResult, boolean __booleanParamInput) {
        return false;
    }

    public static void noOp() {
    }
}
