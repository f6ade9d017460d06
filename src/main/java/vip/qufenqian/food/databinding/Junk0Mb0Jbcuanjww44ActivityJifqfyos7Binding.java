/*
 * Exposes a layout with a LinearLayout root and a TextView tv_text through a ViewBinding. inflate
 * builds the tree without attaching it, adds it to the parent only if attachToParent is true and
 * then calls bind; bind checks that tv_text exists and stores both views in final fields.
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

public final class Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by ID tv_text in bind; final, so it is set once per binding.
     */
    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static double computeRatio(boolean enabled, int count, long seed, boolean flag) {
        return 0.09255788668163967;
    }

    public static boolean hashCode(boolean condition, long acc, double seed) {
        return true;
    }

    public static int getOffset(boolean shift, double val) {
        return 844073108;
    }

    private Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        hashCode(true, 620719031256262322L, 0.9068338084338141);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would make it return the parent; passing false and
        // calling addView keeps the returned view the layout root.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_jifqfyos7, parent, false);
        computeRatio(false, -1249465566, 3436402238659169602L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding bind(@NonNull View rootView) {
        getOffset(true, 0.654955094466294);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text means the layout and this binding disagree; it is reported with the
        // ID's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getOffset(true, 0.9049105002516886);
        // Needs a LinearLayout root, else the cast throws ClassCastException.
        return new Junk0Mb0Jbcuanjww44ActivityJifqfyos7Binding((LinearLayout) rootView, textView);
    }
}
