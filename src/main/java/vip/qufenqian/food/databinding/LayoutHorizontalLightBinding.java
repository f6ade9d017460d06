/*
 * Binds a layout whose LinearLayout root holds five ImageViews with the IDs iv_light_1 through
 * iv_light_5, and exposes them as public final fields. Inflation goes through the two-argument
 * inflate, which builds the tree and hands it to bind. bind resolves each child in ascending order
 * and builds the holder only when all five are present. The alwaysTrue, noOp and constant helpers
 * at the end are called only for their side effects, which are none, so removing their calls would
 * not change binding results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutHorizontalLightBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView ivLight1;

    @NonNull public final ImageView ivLight2;

    @NonNull public final ImageView ivLight3;

    @NonNull public final ImageView ivLight4;

    @NonNull public final ImageView ivLight5;

    /**
     * Private, so only bind creates instances, after all five lookups have succeeded. Field order
     * matches the numbering of the light IDs.
     */
    private LayoutHorizontalLightBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivLight1, @NonNull ImageView ivLight2, @NonNull ImageView ivLight3,
            @NonNull ImageView ivLight4, @NonNull ImageView ivLight5) {
        alwaysTrue();
        this.rootView = rootView;
        this.ivLight1 = ivLight1;
        this.ivLight2 = ivLight2;
        this.ivLight3 = ivLight3;
        this.ivLight4 = ivLight4;
        this.ivLight5 = ivLight5;
        alwaysTrue();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so the root is not attached twice. The parent still
        // supplies layout parameters, and the explicit addView below does the attaching. That path
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_horizontal_light, parent, false);
        if (attachToParent) {
            noOp(false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHorizontalLightBinding bind(@NonNull View rootView) {
        constantString(0.18671924F, false, 4598193235863143131L, 347777107);
        int id;
        // The lookups run from light 1 to light 5, and id keeps the last one tried. So only the
        // first missing child is reported. If both iv_light_2 and iv_light_4 are absent, the
        // exception names iv_light_2.
        missingId: {
            id = R.id.iv_light_1;
            ImageView ivLight1 = rootView.findViewById(id);
            if (ivLight1 == null) {
                break missingId;
            }

            alwaysTrue();
            id = R.id.iv_light_2;
            ImageView ivLight2 = rootView.findViewById(id);
            if (ivLight2 == null) {
                break missingId;
            }

            noOp(true);
            id = R.id.iv_light_3;
            ImageView ivLight3 = rootView.findViewById(id);
            if (ivLight3 == null) {
                break missingId;
            }

            constantInt(198163668169462586L, "wnqxbtti", "opp", 0.18483843020205037);
            id = R.id.iv_light_4;
            ImageView ivLight4 = rootView.findViewById(id);
            if (ivLight4 == null) {
                break missingId;
            }

            alwaysTrue();
            id = R.id.iv_light_5;
            ImageView ivLight5 = rootView.findViewById(id);
            if (ivLight5 == null) {
                break missingId;
            }

            alwaysTrue();
            // Casting fails with ClassCastException if the bound root is not a LinearLayout.
            return new LayoutHorizontalLightBinding((LinearLayout) rootView, ivLight1, ivLight2,
                    ivLight3, ivLight4, ivLight5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        constantString(0.36596328F, false, 3836421357205840304L, 889324499);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Ignores its arguments and returns a fixed value.
    public static int constantInt(long seed, String first, String second, double factor) {
        return -503473358;
    }

    // Ignores its arguments and returns a fixed value.
    public static String constantString(float factor, boolean flag, long seed, int count) {
        return "sowyp";
    }

    public static void noOp(boolean flag) {}

    /**
     * Every call in this class uses it as a statement, so its result is never read.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
