/*
 * Creates or wraps the view tree of activity_utuowgn0, a LinearLayout root holding the TextView
 * tv_text, and keeps both views for the caller. Data moves from either inflate overload through
 * bind into the private constructor. The two fields are final and are set exactly once there.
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

public final class Junk5Sgl2Cvygds79ActivityUtuowgn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityUtuowgn0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderCount(0.008039892F, 0.63513935F, 441877108);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityUtuowgn0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityUtuowgn0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only shapes the layout parameters. Attaching happens below, so
        // the same code path serves both attached and detached use.
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_utuowgn0, parent, false);
        placeholderAction(6768890368024961332L, 218324917200003737L);
        if (attachToParent) {
            // Attaching happens before bind. So if tv_text is missing, bind still throws, but the
            // root has already been added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityUtuowgn0Binding bind(@NonNull View rootView) {
        placeholderStamp();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // This is checked before the cast below, so a layout lacking tv_text reports the missing
        // id rather than a cast failure.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderStamp();
        return new Junk5Sgl2Cvygds79ActivityUtuowgn0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the reference stored by the constructor; nothing is inflated again.
        return rootView;
    }

    public static int placeholderCount(float secondValue, float firstValue, int count) {
        return 289840495;
    }

    public static long placeholderValue(boolean flag, String text) {
        return 7605543273843740689L;
    }

    public static void placeholderAction(long moreValue, long value) {
    }

    public static int placeholderNumber(long value) {
        return -1545871603;
    }

    public static long placeholderStamp() {
        return -7322355900728174392L;
    }
}
