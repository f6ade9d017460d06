/*
 * Wraps a LinearLayout-rooted layout that contains a TextView with id tv_text and exposes that
 * TextView as a final field. inflate builds the view tree and delegates to bind. bind checks the
 * lookup and builds the instance through the private constructor.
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

public final class Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        isEnabled(0.45785373F, true, -4068587198187191740L);
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
    }

    /**
     * Shortcut with no parent and no attaching, so no container gives the root layout params.
     */
    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding bind(@NonNull View view) {
        isEnabled(0.5115885F, true, -1249488525806185532L);
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        // If no view with id tv_text exists under view, the resource name is fetched only to build
        // the NullPointerException message.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFloatStub(0.30511868F, "pdkeaop");
        LinearLayout rootView = (LinearLayout) view;
        return new Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding(rootView, tvText);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityWkyfvph6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the new root rather than parent, which is the
        // view bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_wkyfvph6, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            getFloatStub(0.66810864F, "gswdo");
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float getFloatStub(float __floatParamItems, String __stringParamStates) {
        return 0.63859904F;
    }

    public static void noOp(int __intParamVal, float __floatParamValues) {
    }

    public static boolean isEnabled(float __floatParamVal, boolean __booleanParamResult, long __longParamId) {
        return true;
    }
}
