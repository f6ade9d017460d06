/*
 * Wraps the layout junk5_sk8_hntwjqppolw116_activity_wcntdk1 so that code reaches its LinearLayout
 * root and its TextView tv_text through typed fields. Inflation goes through the three-argument
 * inflate, which creates the tree, optionally adds it to a parent, and calls bind. bind is the
 * only caller of the private constructor. It constructs only after finding tv_text, so text is
 * never null in a built instance. The helper methods return constants, and no call site reads
 * their results.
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

public final class Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        weightRatio(0.08630526F, true, false);
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, giving a detached root without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding bind(@NonNull View rootView) {
        // Runs before the lookup, returns a constant, and its result is dropped, so it has no
        // bearing on the outcome.
        sampleRate(0.06771327865276322d, 1828962285, 1036648558540552021L, 1067990525);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A null result means the layout has no view with ID tv_text, and binding cannot continue.
        if (text == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName turns the numeric ID into a readable name, such as
            // package:id/tv_text, for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        formatTitle(345302147109830607L);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityWcntdk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Inflating with the parent but with false yields correct layout params without attaching,
        // so addView below is the only attach.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_wcntdk1, parent, false);
        if (attach) {
            // Called only on the attach path, and its false result is ignored.
            shouldRetry(false, -368869836);
            // Needs a non-null parent, because a null one makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String formatTitle(long j) {
        return "bmnnjiu";
    }

    public static double weightRatio(float f, boolean z, boolean z2) {
        return 0.6722966367302686d;
    }

    public static boolean shouldRetry(boolean z, int i) {
        return false;
    }

    public static String describeLabel(float f, float f2, long j, float f3) {
        return "tkpmthbyn";
    }

    public static double sampleRate(double d, int i, long j, int i2) {
        return 0.36684917095788294d;
    }
}
