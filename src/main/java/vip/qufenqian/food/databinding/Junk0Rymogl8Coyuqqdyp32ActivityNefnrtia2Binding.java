/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a typed binding.
 * Callers inflate it, optionally attaching it to a parent, or bind a view that is already
 * inflated. Both routes go through bind, which either constructs the binding or throws
 * NullPointerException naming the missing id. keyFor, matches and tokenFor each return a constant
 * and ignore their arguments, so the calls in the constructor, inflate and bind leave the binding
 * unchanged.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        keyFor("biv", "ifybvqau", 0.4634430740485119, 0.50259334F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. The addView below is then the
        // only attach and never meets a view that already has a parent.
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_nefnrtia2, parent, false);
        keyFor("dsmrstlpu", "teplbncqtq", 0.47789167111504993, 0.15158415F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs before the null check, so it runs on both outcomes. The call after the check
            // runs only on success.
            matches(0.6393171305716641, 0.9470596F, 1498850128, 1048386460798782861L);
            if (tvText == null) {
                break missingId;
            }
            matches(0.8145906783784551, 0.5846336F, 2087350731, -4760526483236239410L);
            // The cast to LinearLayout throws ClassCastException if bind receives a root of
            // another type.
            return new Junk0Rymogl8Coyuqqdyp32ActivityNefnrtia2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long tokenFor(int code, String label, boolean flag) {
        return 6019620894476248433L;
    }

    public static long keyFor(String first, String second, double weight, float ratio) {
        return -600017736488223708L;
    }

    public static boolean matches(double weight, float ratio, int code, long seed) {
        return false;
    }
}
