/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. inflate creates the view tree
 * without letting the inflater attach it, adds it to the given parent when asked, and hands it to
 * bind. bind either returns a new binding or throws with the resource name of the missing id. The
 * static helpers return constants whatever their input, so their calls in the constructor, in
 * inflate and on the failure path of bind do not change the outcome.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        stampFor(0.14432454F, false, -905763037);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the layout params match its type, but attaching waits for the
        // addView below. If the root were attached here too, addView would throw because the view
        // would already have a parent.
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_cuvjhutw3, parent, false);
        stampFor(0.29959774F, false, 834548612);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new Junk0Rymogl8Coyuqqdyp32ActivityCuvjhutw3Binding((LinearLayout) rootView, tvText);
        }
        // These calls run only when tv_text is missing, just before the exception is thrown.
        scoreFor(-3901950531554524967L, "fhlr", 0.6521751354667988);
        scoreFor(-1130325513748003308L, "lmkeqqgydj", 0.18390047764725215);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scoreFor(long seed, String label, double weight) {
        return 0.730510817998266;
    }

    public static double weightFor(boolean first, String label, boolean second) {
        return 0.501768249178546;
    }

    public static long stampFor(float ratio, boolean flag, int code) {
        return -7791887921440800277L;
    }
}
