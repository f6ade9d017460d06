/*
 * Binds a layout whose root is a LinearLayout holding a TextView at id tv_text. Either inflate
 * overload ends in bind. bind finds tv_text, throws when it is missing, and wraps both views
 * through the private constructor. The static helpers return fixed values, and logMessage has an
 * empty body. None reads arguments or fields, so the computeScore, computeRatio and isVisible
 * calls leave the binding unchanged.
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
 * 对应布局文件 res/layout/junk8_nl0_aeavymgsuwbjwa55_activity_sfllrgpbo4.xml 的视图绑定类。
 */
public final class Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding implements ViewBinding {

    /**
     * Root view of this layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 对应布局中的 tv_text 控件。
     */
    @NonNull
    public final TextView text;

    /**
     * Private; only bind constructs instances, with textView already checked. computeScore's
     * result is discarded.
     */
    private Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding(@NonNull LinearLayout layout,
                                                               @NonNull TextView textView) {
        computeScore(0.44010898571459334);
        rootLayout = layout;
        text = textView;
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so parent only shapes layout parameters; the root is attached
        // manually below when requested.
        View root = inflater.inflate(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_sfllrgpbo4, parent, false);
        computeRatio(-1815925684);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding bind(@NonNull View root) {
        // isVisible returns false for any input, and the value is ignored, so it guards nothing.
        isVisible(false);
        // Looks up R.id.tv_text directly; the same id is used for the error message below.
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // Throws with the full resource name rather than storing null in the @NonNull text field.
        if (textView == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        computeRatio(-1819812268);
        // A root that is not a LinearLayout throws ClassCastException here.
        return new Junk8Nl0Aeavymgsuwbjwa55ActivitySfllrgpbo4Binding((LinearLayout) root, textView);
    }

    /**
     * Returns a fixed double and ignores its int argument.
     */
    public static double computeRatio(int arg0) {
        return 0.1779781278422714;
    }

    public static float computeScore(double arg0) {
        return 0.7975386F;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getRate() {
        return 0.02709517639122805;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isVisible(boolean arg0) {
        return false;
    }

    /**
     * Empty body: the three arguments are accepted and discarded.
     */
    public static void logMessage(int arg0, String arg1, int arg2) {
    }
}
