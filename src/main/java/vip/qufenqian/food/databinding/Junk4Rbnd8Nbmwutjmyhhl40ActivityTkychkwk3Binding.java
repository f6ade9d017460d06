/*
 * Wraps a layout whose root is a LinearLayout and which has a TextView with id tv_text, giving
 * callers those two views as fields. The three-argument inflate creates the tree, optionally adds
 * it to a container and then defers to bind. bind is the one check that tv_text exists, and it
 * builds the instance with the root cast inline.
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Read directly by callers and never null, because bind checks it before construction.
     */
    @NonNull
    public final TextView tvText;

    private Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvTextParam) {
        noOp(8784389707029013628L, 0.1557504F, "pqpxtm", 839305248);
        this.rootLayout = rootLayoutParam;
        this.tvText = tvTextParam;
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Takes the layout's root, not a child. A miss on tv_text throws NullPointerException with its
     * resource name, and a root that is not a LinearLayout throws ClassCastException.
     */
    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding bind(@NonNull View view) {
        getFloatStub("mpmd", 0.2974972F, 2389083722767191088L, "xfoukcgyjj");
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        if (tvText == null) {
            getLongStub(932163347);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding((LinearLayout)view, tvText);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTkychkwk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, so the returned value is the new root even when
        // parent is given.
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tkychkwk3, parent, false);
        // When true, parent must not be null; the root is added before bind, so it stays attached
        // even if bind throws.
        if (attachToParent) {
            getIntStub(0.8176281F, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long getLongStub(int __intParamVal) {
        return 1013873853536754166L;
    }

    public static boolean isEnabledStub() {
        return false;
    }

    public static int getIntStub(float __floatParamTag, boolean __booleanParamInput) {
        return -506016284;
    }

    public static float getFloatStub(String __stringParamType, float __floatParamValue, long __longParamLabel, String __stringParamValues) {
        return 0.607969F;
    }

    public static void noOp(long __longParamparam, float __floatParamTag, String __stringParamVal, int __intParammsg) {
    }
}
