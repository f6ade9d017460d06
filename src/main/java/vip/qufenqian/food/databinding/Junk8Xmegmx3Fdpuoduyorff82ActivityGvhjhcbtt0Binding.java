/*
 * Provides typed access to an inflated layout made of a LinearLayout root and a TextView with ID
 * tv_text. Both inflate overloads end in bind. bind checks that the child exists before calling
 * the private constructor, which only stores the two references. The static helpers return fixed
 * values whatever their arguments, and every call to them is made for no result.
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

public final class Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        // getConstantLong returns the same long for any arguments; the result is dropped, so only
        // the two assignments matter.
        getConstantLong(0.3199699401471192D, -3463662072718553927L, true, 0.05806961117935594D);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with null and false, leaving the root detached and
        // without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only provides layout params.
        // attachToParent alone decides whether addView runs.
        View root = inflater.inflate(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_gvhjhcbtt0, parent, false);
        if (attachToParent) {
            // This call sits inside the attach branch but does not affect it. The branch still
            // requires a non-null parent, or addView throws NullPointerException.
            getConstantLong(0.944892742968356D, -9265507850248871L, true, 0.8813121187557362D);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding bind(@NonNull View rootView) {
        getConstantLongForFlag(true);
        // findViewById searches rootView and all of its descendants.
        TextView text = rootView.<TextView>findViewById(R.id.tv_text);
        // A missing tv_text means the layout does not fit this binding. Its resource name is
        // resolved only on this path and the helper result is dropped before the throw.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getConstantString(-8575357564332698859L, false, "svsam");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getConstantLong(0.7301881691026828D, 9019727232302729064L, true, 0.2877452556498191D);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk8Xmegmx3Fdpuoduyorff82ActivityGvhjhcbtt0Binding((LinearLayout)rootView, text);
    }

    public static String getConstantString(long paramLong, boolean paramBoolean, String paramString) {
        return "ghqv";
    }

    /**
     * Returns a fixed int regardless of its two strings, double and float.
     */
    public static int getConstantInt(String paramString1, String paramString2, double paramDouble, float paramFloat) {
        return -519855949;
    }

    public static long getConstantLongForFlag(boolean paramBoolean) {
        return 7633896675116302825L;
    }

    public static long getConstantLong(double paramDouble1, long paramLong, boolean paramBoolean, double paramDouble2) {
        return -9201052651550697689L;
    }
}
