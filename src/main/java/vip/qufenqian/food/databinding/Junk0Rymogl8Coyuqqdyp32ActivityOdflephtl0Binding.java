/*
 * Builds a binding for a layout with a LinearLayout root and a TextView whose id is tv_text. The
 * short inflate delegates to the full one with no parent. The full one inflates, attaches when
 * asked and delegates to bind. bind either returns a binding from the private constructor or
 * throws. hashFor and mixFor return fixed ints whatever their arguments, so their calls do not
 * affect the result.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind throws rather than building a binding without this view.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        hashFor(5400223978011127027L, -3627167759812554800L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_odflephtl0, parent, false);
        mixFor(-865315332, -7429313197248154869L, 0.5550924F, 1128570488585571706L);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Called before the null check, so it also runs when tv_text is missing and the
            // exception follows.
            mixFor(-318047728, 8631729304609535271L, 0.6694724F, 7304392040834726206L);
            if (tvText == null) {
                break missingId;
            }
            return new Junk0Rymogl8Coyuqqdyp32ActivityOdflephtl0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the fixed prefix followed by the package-qualified resource
        // name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int hashFor(long first, long second) {
        return 57140678;
    }

    public static int mixFor(int code, long first, float ratio, long second) {
        return -318664882;
    }
}
