/*
 * Turns an inflated or existing view tree into a binding that exposes its LinearLayout root and
 * its tv_text TextView. The one-argument inflate forwards with a null parent and no attachment.
 * The three-argument form inflates, attaches on request and calls bind. bind throws a
 * NullPointerException naming the resource when tv_text is not found. ratioFor returns one
 * constant whatever it is given, so its four calls leave every result as it would be without them.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        ratioFor(0.5572090502050893, -4407427458887177829L, "dyeluvjf");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and then calling addView attaches the root exactly once, while
        // still giving it layout params from the parent.
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_hedqsosld7, parent, false);
        ratioFor(0.7784705421271346, -4227952730531861618L, "wgcgqd");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs before the null check, so it is reached whether or not tv_text exists.
            ratioFor(0.9004579270758231, 335381025083314529L, "rbxvsrt");
            if (tvText == null) {
                break missingId;
            }
            ratioFor(0.15105828378360353, 5444699039380835241L, "qcgq");
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk0Rymogl8Coyuqqdyp32ActivityHedqsosld7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratioFor(double ratio, long seed, String label) {
        return 0.7670247684867768;
    }
}
