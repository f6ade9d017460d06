/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, tv_text. Callers
 * either inflate, which creates the view tree and optionally attaches it to a parent before
 * delegating to bind, or call bind directly on an already inflated root. Only bind checks for the
 * TextView, so both routes share one failure path.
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

public final class Junk0Mb0Jbcuanjww44ActivityGciam3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static boolean matchesKey(long key, String tag) {
        return true;
    }

    public static float getScale(boolean enabled) {
        return 0.67814255F;
    }

    public static long computeSeed(int index, String first, String second, long base) {
        return -7352258712693251106L;
    }

    public static int getFlagCode(boolean enabled) {
        return 870743363;
    }

    public static long getSeedKey(boolean enabled, int offset) {
        return -182450916786166910L;
    }

    private Junk0Mb0Jbcuanjww44ActivityGciam3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        matchesKey(-6023457342653860868L, "vgxa");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGciam3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGciam3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; addView below does that, so the returned view is the
        // layout root, which bind expects to be the LinearLayout.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_gciam3, parent, false);
        getSeedKey(true, 1731689597);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGciam3Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        matchesKey(-5978796155287558955L, "xasrfyvt");
        if (textView == null) {
            // Built only on failure, so the resource lookup costs nothing in the usual case.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getFlagCode(true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk0Mb0Jbcuanjww44ActivityGciam3Binding((LinearLayout) rootView, textView);
    }
}
