/*
 * Binds the layout junk9_uauxx8_hxfhoi28_activity_ygtou2 to an object exposing its LinearLayout
 * root and the TextView with id tv_text. The inflate overloads inflate the layout and funnel into
 * bind. bind performs the single TextView lookup, throws if the view is absent, and then calls the
 * private constructor. flagCode and sumRatio return fixed values and hold no state, so their calls
 * leave the result unchanged.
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

public final class Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Called only from bind with checked views. flagCode before the assignments affects neither
     * field.
     */
    private Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        flagCode();
        this.rootLayout = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attach, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is inflated detached and attached below only when asked, which avoids adding it
        // twice.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_ygtou2, root, false);
        sumRatio(0.7440789F, 0.048484087F, -2027587374788243372L, -792365000482353079L);
        // A true attachToRoot with a null root throws a NullPointerException at addView.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        flagCode();
        // findViewById gives null when no descendant has tv_text. The exception raised here names
        // that resource.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        sumRatio(0.5675045F, 0.7368571F, 8903915770137848805L, 2788902443201666640L);
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityYgtou2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns -1846931715.
     */
    public static int flagCode() {
        return -1846931715;
    }

    /**
     * Returns 0.2074317699932623 for any arguments.
     */
    public static double sumRatio(float f, float f2, long j, long j2) {
        return 0.2074317699932623;
    }
}
