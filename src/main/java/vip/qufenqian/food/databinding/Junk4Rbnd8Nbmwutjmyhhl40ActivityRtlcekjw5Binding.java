/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into an object with typed
 * fields. Both inflate overloads converge on bind, the only place that checks the tree. bind
 * passes the checked views to the private constructor.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null once constructed, because bind never reaches the constructor without it.
     */
    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        isEnabledStub();
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
    }

    /**
     * Looks up tv_text under view and throws a NullPointerException naming the resource on a miss;
     * otherwise it casts view to LinearLayout, which throws if view is another kind of view.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding bind(@NonNull View view) {
        getIntStub(7022965368433913628L, 91607507, false);
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFloatStub();
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding(rootView, tvText);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so the inflater returns the new root; if attachToParent is true, the
     * root is added to parent, which must be non-null, before binding.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityRtlcekjw5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_rtlcekjw5, parent, false);
        isEnabledStub();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root this instance was bound to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isEnabledStub() {
        return false;
    }

    public static float getFloatStub() {
        return 0.6565969F;
    }

    public static long getLongStub(float __floatParamValues, double __doubleParamLabel) {
        return -2273318453556363017L;
    }

    public static int getIntStub(long __longParamParams, int __intParamTag, boolean __booleanParamData) {
        return 34888090;
    }
}
