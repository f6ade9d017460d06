/*
 * Builds a ViewBinding for the layout junk9_suvnv0_orsqioxff36_activity_wqhktgk3, whose
 * LinearLayout root must contain a TextView with id tv_text. Control flows from either inflate
 * overload into bind, and bind is the only caller of the private constructor. So a binding exists
 * only when the lookup has succeeded. codeValue, sequenceId and ratioValue return constants and
 * touch no fields, so calls to them can move without changing behaviour.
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

public final class Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * The sequenceId call between the two assignments reads and writes nothing, so the order of
     * the fields here has no effect.
     */
    private Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        sequenceId("fdwhw", 0.49540347F, true, 0.3385011F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent view.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates detached even when root is given. That keeps a single addView path below and
        // avoids adding the view twice.
        View view = layoutInflater.inflate(R.layout.junk9_suvnv0_orsqioxff36_activity_wqhktgk3, root, false);
        codeValue(1064849321, true, "vygtobt", 5676888332767446017L);
        // A true attachToRoot needs a non-null root; with null, addView throws a
        // NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        ratioValue();
        // This check is what enforces the @NonNull contract on textView. Without it, a layout
        // lacking tv_text would produce a binding with a null field.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        codeValue(968425961, true, "crqec", -4433078823005161644L);
        // The cast to LinearLayout fails with ClassCastException if the layout's root tag is of
        // another type.
        return new Junk9Suvnv0Orsqioxff36ActivityWqhktgk3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 1279454986 regardless of its inputs.
     */
    public static int codeValue(int i, boolean flag, String str, long j) {
        return 1279454986;
    }

    /**
     * Returns 924060835563920245L regardless of its inputs.
     */
    public static long sequenceId(String str, float f, boolean flag, float f2) {
        return 924060835563920245L;
    }

    /**
     * Returns 0.5733307248135813.
     */
    public static double ratioValue() {
        return 0.5733307248135813;
    }

    /**
     * Has an empty body.
     */
    public static void noOp() {}
}
