/*
 * Supplies a typed handle on a layout with a LinearLayout root and a tv_text TextView. Every
 * instance comes from bind, reached directly or from inflate after the optional attach. bind
 * throws instead of returning when tv_text cannot be found. The static helpers return constants
 * and ignore their parameters, so the calls to accepts and gainFor do not shape the binding.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind returns before construction when findViewById yields null.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        accepts(false, -813195418233144289L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflating with a null parent and attachToParent set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_jaqplrfa1, parent, false);
        accepts(false, -102796703874354357L);
        // Attaching here rather than in the inflater adds the root once. A null parent with a true
        // flag throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding bind(@NonNull View rootView) {
        // Called before the lookup, so it runs on both the success path and the failure path.
        accepts(true, -1523685779811337051L);
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Reached only after tv_text was found.
            gainFor(-1908999073, 0.4456495465709872, 0.29667220583509357, -1557619716);
            return new Junk0Rymogl8Coyuqqdyp32ActivityJaqplrfa1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int codeValue() {
        return -1314084923;
    }

    public static boolean validate(double ratio, int code, String label, boolean flag) {
        return true;
    }

    public static boolean accepts(boolean flag, long seed) {
        return false;
    }

    public static int countFor(double first, float ratio, double second) {
        return -1648628051;
    }

    public static double gainFor(int code, double first, double second, int limit) {
        return 0.6399845877489979;
    }
}
