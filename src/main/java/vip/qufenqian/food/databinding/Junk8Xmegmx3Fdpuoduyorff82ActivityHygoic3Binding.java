/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView. The three-argument
 * inflate is declared last, and Java selects between the overloads by argument count. Both paths
 * inflate, optionally attach and then call bind. bind checks the child and is the only caller of
 * the private constructor. The static helpers return fixed values or do nothing, so neither field
 * depends on them.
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

public final class Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // The string, flag and long are ignored, and the fixed double returned is dropped.
        getConstantDouble("rnrhtwa", true, -6302702755947377356L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false returns a root that is detached and has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding bind(@NonNull View rootView) {
        // The lookup walks rootView and every descendant for tv_text.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // noOp has an empty body; its four arguments have no effect.
        noOp(false, 0.046791870892630705D, 0.836827795426202D, false);
        // Without tv_text the binding cannot be built. The ID's resource name is resolved only
        // here, for the NullPointerException message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getConstantBoolean(-2303191721724045860L, 0.99978286F, 0.35128045F);
        // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding((LinearLayout)rootView, text);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityHygoic3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; parent only supplies layout params. If
        // attachToParent is true, parent must be non-null, or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_hygoic3, parent, false);
        if (attachToParent)
            parent.addView(root);
        noOp(true, 0.2669139775944359D, 0.0627952402714318D, false);
        return bind(root);
    }

    /**
     * Each of these helpers returns a fixed value, so two calls with different arguments give
     * identical results.
     */
    public static double getConstantDouble(String paramString, boolean paramBoolean, long paramLong) {
        return 0.3949743327545415D;
    }

    public static double getPlainConstantDouble() {
        return 0.0426267535667334D;
    }

    public static boolean getConstantBoolean(long paramLong, float paramFloat1, float paramFloat2) {
        return true;
    }

    public static boolean getConstantBooleanForText(float paramFloat1, float paramFloat2, String paramString) {
        return true;
    }

    /**
     * The empty body means a call only evaluates its arguments.
     */
    public static void noOp(boolean paramBoolean1, double paramDouble1, double paramDouble2, boolean paramBoolean2) {}
}
