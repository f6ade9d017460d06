/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text, so callers reach both
 * views without repeated lookups. Either inflate overload leads to bind, which finds tv_text,
 * throws when it is absent, and passes both views to the private constructor. An instance holds
 * only those two final references. The static helpers isEnabled and computeOffset return fixed
 * values, read no fields and change nothing.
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

/**
 * ViewBinding类，对应于布局文件：
 * res/layout/junk8_byogb5_xavqpcb6_activity_rppmij3.xml
 */
public final class Junk8Byogb5Xavqpcb6ActivityRppmij3Binding implements ViewBinding {

    /**
     * 布局根视图
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 对应布局中的 tv_text 视图
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so each instance comes through bind, which has already checked that tvText is
     * non-null.
     */
    private Junk8Byogb5Xavqpcb6ActivityRppmij3Binding(@NonNull LinearLayout layoutRoot,
                                                      @NonNull TextView tvText) {
        isEnabled();
        this.rootLayout = layoutRoot;
        this.text = tvText;
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityRppmij3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityRppmij3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters suited to parent
        // without attaching, so the attach step below stays under this method's control.
        View root = inflater.inflate(
                R.layout.junk8_byogb5_xavqpcb6_activity_rppmij3,
                parent,
                false
        );

        computeOffset(true);

        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityRppmij3Binding bind(@NonNull View rootView) {
        isEnabled();

        int textId = R.id.tv_text;
        TextView tvText = rootView.findViewById(textId);

        // Failing here keeps the @NonNull field from ever holding null; the message carries
        // tv_text's full resource name in package:type/entry form.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(textId);
            computeOffset(false);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The root view itself must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk8Byogb5Xavqpcb6ActivityRppmij3Binding(
                (LinearLayout) rootView,
                tvText
        );
    }

    /**
     * Returns one fixed value whatever the argument; inflate and bind ignore the result.
     */
    public static double computeOffset(boolean arg0) {
        return 0.30866946926800976;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isEnabled() {
        return false;
    }
}
