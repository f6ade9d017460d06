/*
 * Provides a ViewBinding over the layout junk9_uauxx8_hxfhoi28_activity_dhposcxqg5, holding its
 * LinearLayout root and the TextView with id tv_text. The inflate overloads inflate the layout and
 * always finish in bind. bind is the single place that resolves the TextView, rejects a layout
 * lacking it, and calls the private constructor. blendRatio, halfValue, sampleRate and checkReady
 * each return a constant and keep no state.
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

public final class Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Fields are final and set only here. Since bind is the sole caller, textView is never null.
     */
    private Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        blendRatio("qjrpn", "slg", false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the binding's root is detached and its layout params
        // are not resolved against a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is inflated detached and attached below only if requested. This gives a single
        // addView whatever attachToRoot is.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_dhposcxqg5, root, false);
        halfValue(0.4465677990668804);
        // attachToRoot true with a null root makes addView throw a NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding bind(@NonNull View rootView) {
        blendRatio("qxhewroyht", "mnkmhvxcy", true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no descendant has tv_text. Turning that into a
        // NullPointerException with the resource name keeps a null out of the public field.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkReady(569842900, "pvld", 0.1941005F);
        // The cast throws ClassCastException if the root element of the layout is not a
        // LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityDhposcxqg5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.4005525715357423 whatever the arguments.
     */
    public static double blendRatio(String str, String str2, boolean flag) {
        return 0.4005525715357423;
    }

    /**
     * Returns 0.6319915173096992 for any input.
     */
    public static double halfValue(double d) {
        return 0.6319915173096992;
    }

    /**
     * Returns 0.6051233049142063 for any input.
     */
    public static double sampleRate(long j, int i, int i2) {
        return 0.6051233049142063;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkReady(int i, String str, float f) {
        return true;
    }
}
