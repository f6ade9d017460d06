/*
 * Ties the layout junk9_uauxx8_hxfhoi28_activity_ahhrtioyg3 to a ViewBinding holding its
 * LinearLayout root and the tv_text TextView. A caller reaches bind through either inflate
 * overload, or directly with an inflated view. bind resolves the TextView, throws if it is
 * missing, and passes both views to the private constructor. offsetValue, scaleFactor and
 * weightValue return fixed numbers and keep no state.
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

public final class Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so both arguments are already checked. offsetValue after the
     * assignments has no effect on them.
     */
    private Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        this.textView = textView;
        offsetValue();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the root's layout params stay as inflated, without a container
        // to resolve them against.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is inflated unattached first, and added below only when attachToRoot is true,
        // so it is attached exactly once.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_ahhrtioyg3, root, false);
        // When attachToRoot is true, root must not be null, or addView throws a
        // NullPointerException.
        if (attachToRoot) {
            offsetValue();
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        scaleFactor();
        // A layout without tv_text ends here with a NullPointerException whose message carries the
        // resource name of the id.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        weightValue(1347047947739798407L, "vkir", 0.108056545F, "gjepo");
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityAhhrtioyg3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.26850653F.
     */
    public static float scaleFactor() {
        return 0.26850653F;
    }

    /**
     * Returns 0.66397774F for any arguments.
     */
    public static float weightValue(long j, String str, float f, String str2) {
        return 0.66397774F;
    }

    /**
     * Returns -3582520872020370300L.
     */
    public static long offsetValue() {
        return -3582520872020370300L;
    }
}
