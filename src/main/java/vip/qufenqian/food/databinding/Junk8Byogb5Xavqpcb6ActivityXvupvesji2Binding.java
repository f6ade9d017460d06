/*
 * Binds a layout whose root is a LinearLayout and whose tv_text view is a TextView. The
 * three-argument inflate is declared first: it inflates without attaching, attaches when asked,
 * and calls bind. The one-argument inflate forwards with no parent. bind checks tv_text and builds
 * an instance holding both views. computeAngle, the only helper, returns a fixed double. It is
 * called several times but reads no state, so where it sits in each method has no bearing on the
 * binding.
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
 * res/layout/junk8_byogb5_xavqpcb6_activity_xvupvesji2.xml
 */
public final class Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding implements ViewBinding {

    /** 根视图 */
    @NonNull
    private final LinearLayout rootLayout;

    /** id为 {@code R.id.tv_text} 的视图 */
    @NonNull
    public final TextView text;

    /**
     * Private; bind supplies a non-null tvText. The computeAngle call between the two assignments
     * has no effect on them, so their order is free.
     */
    private Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        computeAngle(0.58336297912123, true, true);
        this.text = tvText;
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false gives parent's layout parameters to the root while
        // leaving attachment to the branch below.
        View root = inflater.inflate(
                R.layout.junk8_byogb5_xavqpcb6_activity_xvupvesji2,
                parent,
                false
        );

        // Requires a non-null parent when attachToParent is true; computeAngle runs only on this
        // path.
        if (attachToParent) {
            computeAngle(0.4827768821404457, false, true);
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with null and false: nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding bind(@NonNull View rootView) {
        computeAngle(0.10563151434222107, false, false);

        int viewId = R.id.tv_text;
        TextView textView = rootView.findViewById(viewId);
        // A missing tv_text throws with the view's full resource name rather than returning a
        // binding whose text is null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Runs only after a successful lookup; its result is discarded.
        computeAngle(0.09879688226487537, false, false);

        // The root must itself be a LinearLayout, or the cast throws ClassCastException.
        return new Junk8Byogb5Xavqpcb6ActivityXvupvesji2Binding(
                (LinearLayout) rootView,
                textView
        );
    }

    /**
     * Returns a fixed double and ignores all three arguments.
     */
    public static double computeAngle(double arg0, boolean arg1, boolean arg2) {
        return 0.06283093599057121;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
