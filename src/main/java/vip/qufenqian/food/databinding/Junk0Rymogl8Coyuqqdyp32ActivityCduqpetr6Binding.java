/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate, which builds the view tree and passes it to bind, or call bind on an
 * existing root. bind fails fast if tv_text is absent. The static value methods each return a
 * constant and ignore any argument, so the calls made during construction and binding leave the
 * binding unchanged.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind only constructs the binding after findViewById has returned this
     * view.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        sentinelValue();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root starts without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_cduqpetr6, parent, false);
        weightFor(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding bind(@NonNull View rootView) {
        seedValue();
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            sentinelValue();
            // The LinearLayout cast throws ClassCastException if a root of another type is passed
            // in.
            return new Junk0Rymogl8Coyuqqdyp32ActivityCduqpetr6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, the package-qualified id of tv_text, so the
        // missing view can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weightFor(boolean flag) {
        return 0.864585716758492;
    }

    public static double baseValue() {
        return 0.5981896710961178;
    }

    public static double sentinelValue() {
        return 0.9067895899491154;
    }

    public static long seedValue() {
        return -1532768785831089692L;
    }
}
