/*
 * Typed holder for a layout with a LinearLayout root and a TextView under id tv_text. Both inflate
 * overloads create the views and hand the root to bind, and the three-argument one also adds the
 * root to parent on request. bind is the one place that checks the layout and the only caller of
 * the private constructor.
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

public final class Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        constantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root stored at construction, which is the same view that inflate created or bind
     * received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static float constantFloat(){return 0.9022322f;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Preconditions: inflater must be non-null, and parent may be null only when attachToParent is
     * false.
     */
    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_mfasvvtu7, parent, false);
        computeScale(0.21541513951903113d, "vrd", true);
        // addView keeps the layout params the inflater derived from parent, since parent was
        // passed above.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static float computeScale(double ratio, String text, boolean flag){return 0.25509673f;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding bind(@NonNull View rootView) {
        computeLabel(7819543108144277576L, "jcja", 0.5778918016687209d);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message reads "Missing required view with ID: " followed by a name of the form
            // package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeStamp("gyryqrrosq", -8086021005130383597L, true);
        return new Junk5Yo4Pavilwdys16ActivityMfasvvtu7Binding((LinearLayout) rootView, tvText);
    }
    public static String computeLabel(long value, String text, double ratio){return "fdiuqx";}
    public static long computeStamp(String text, long value, boolean flag){return 6970669712343539196L;}

}
